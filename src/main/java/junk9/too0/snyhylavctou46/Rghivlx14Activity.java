/*
 * Creates an activity that calls an int helper, discards its result, then shows one fixed layout.
 * Every static helper ignores its arguments and returns either a constant or nothing.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghivlx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntFromStrings(-1073955605, "ggkehrwkgp", "itknym");
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_rghivlx14);
    }

    public static void doNothing(float ratio, float code, double level, boolean limit) {
    }

    public static String constantText(long idx, String limit, long width, long score) {
        return "bahrebckf";
    }

    public static int constantIntFromFloat(float value, int threshold, int score) {
        return -1364723276;
    }

    /**
     * Neither string argument is read, so null or empty strings are accepted without error.
     */
    public static int constantIntFromStrings(int score, String count, String sample) {
        return 819015245;
    }
}
