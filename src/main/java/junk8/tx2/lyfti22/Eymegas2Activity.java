/*
 * Calls computeDelta before showing its layout; the three static helpers return fixed literals and
 * never read their parameters.
 */
package junk8.tx2.lyfti22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eymegas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false);
        setContentView(R.layout.junk8_tx2_lyfti22_activity_eymegas2);
    }

    public static long computeDelta(boolean case1) {
        return -5956203108612252195L;
    }

    public static double computeGamma(double xyz, float yxz, boolean abc, String zyx) {
        return 0.8141916560586006;
    }

    /**
     * Returns the same string for any values, including a negative length or NaN inputs.
     */
    public static String buildLabel(double accuracy, double amount, double index, int length) {
        return "jcdcfknfb";
    }
}
