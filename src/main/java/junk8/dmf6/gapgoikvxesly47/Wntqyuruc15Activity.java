/*
 * Screen that calls a ratio helper before inflating its layout; its three static helpers return
 * fixed constants regardless of input.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wntqyuruc15Activity extends Activity {
    public static long calcBase(long offset, float value) {
        return -1613086581146988944L;
    }

    public static long calcSalt(long start, double input, String enabled) {
        return 6316418183075836446L;
    }

    /**
     * Returns one double for any input, timeout flag, weight and delay; no argument is read.
     */
    public static double calcRatio(double input, boolean timeout, float weight, float delay) {
        return 0.49425808622558354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.16388907611629722, true, 0.18753874F, 0.47257763F);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_wntqyuruc15);
    }
}
