/*
 * Shows one layout screen. onCreate calls the step counter and discards its int before inflating
 * the layout.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijasmhtld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.34916335F);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_ijasmhtld6);
    }

    /**
     * Returns true for any value, threshold and factor, so no limit is ever reported as exceeded.
     */
    public static boolean checkLimit(long value, long threshold, int factor) {
        return true;
    }

    /**
     * Yields a fixed int that is not bounded by base or ratio.
     */
    public static int pickIndex(double ratio, int base) {
        return 237945607;
    }

    /**
     * The ratio is not read, and the result is a fixed negative int.
     */
    public static int countSteps(float ratio_args) {
        return -1452849149;
    }
}
