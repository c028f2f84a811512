/*
 * Shows one layout screen when the activity is created. The static helpers each return one fixed
 * value, whatever their arguments, so results never vary with input.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndlwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_cndlwh0);
        // Runs after the layout is set. The returned string is not kept, so this call does not
        // change the screen.
        tagFor(false, true, 0.2352043575082412);
    }

    public static float scaleFactor(String period, int slot, int cap, float weight) {
        return 0.8577848F;
    }

    public static String label(String period) {
        return "asbucxf";
    }

    public static String tagFor(boolean reserved, boolean available, double magnitude) {
        return "qknntakd";
    }

    public static int code() {
        return -247168034;
    }

    public static long seedFrom(double ratio) {
        return 7623604917637045859L;
    }

}
