/*
 * Activity that calls scaleValue before inflating a fixed layout. Of its five static helpers,
 * three return constants regardless of input. The other two, logMessage and showToast, have empty
 * bodies and display nothing.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue("ypvvyrbkfu", 0.20834494F);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_jjxme10);
    }

    public static float scaleValue(String base, float base2) {
        return 0.5695736F;
    }

    public static void logMessage(String arg) {
    }

    public static String renderLabel(int base, int base2, float base3) {
        return "ginv";
    }

    public static void showToast(String arg) {
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean validateInput(double base, float base2, String arg, String arg2) {
        return false;
    }
}
