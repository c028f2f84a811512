/*
 * Activity whose creation step runs the parent setup, calls a helper that returns a fixed float
 * from two long arguments, ignores that float, and shows its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdwblxdcu3Activity extends Activity {

    public static void calibrateUnit(int latest, int factor, double log) {
    }

    public static float weightRatio(boolean refresh, boolean flag, double threshold, double pressure) {
        return 0.2998371f;
    }

    /**
     * Returns false for every argument value.
     */
    public static boolean isEnabled(boolean elapsed) {
        return false;
    }

    /**
     * The two long inputs do not affect the result, which is one fixed float.
     */
    public static float averageValue(long factor, long weight) {
        return 0.72835064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // average value
        averageValue(3887809270271644150L, -8360962165431962117L);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_fdwblxdcu3);
    }
}
