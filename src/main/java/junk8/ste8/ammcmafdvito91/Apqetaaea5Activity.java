/*
 * An Android screen that runs base setup and inflates its layout first, then calls a static
 * averaging helper with fixed arguments. Its other static helpers return constants or do nothing.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apqetaaea5Activity extends Activity {

    public static float readTemperature(String text, long amount) {
        return 0.82351834F;
    }

    public static double averageSpan(double value, long amount, double otherValue, String text) {
        return 0.9316514999832342;
    }

    public static void dispatchCommand(boolean flag, String text, double value) {

    }

    public static boolean isAllowed(int count, String text, double value) {
        return true;
    }

    public static void adjustVolume(float ratio, boolean flag, long amount, float otherRatio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_apqetaaea5);
        // This call runs after setContentView, so the view is in place by then, but the helper
        // itself reads no views.
        averageSpan(0.9752708744118587, 3702951406438967499L, 0.19267584668867965, "vaffydso");
    }


    


}
