/*
 * Shows one screen built from a layout resource. Each static helper ignores its arguments and
 * returns a fixed value, so the pickIndex call in onCreate has no effect on what is shown.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vibtanmv1Activity extends Activity {
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 983604702;
    }

    public static String formatSummary(double value) {
        return "suwxhxkjht";
    }

    public static int sumLevel(int count, float limit) {
        return -342842060;
    }

    public static double scaleRatio(float gain) {
        return 0.19705654217930346;
    }

    public static int computeOffset(float gain, double limit, double step, String label) {
        return -1216981120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_vibtanmv1);
    }
}
