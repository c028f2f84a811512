/*
 * Reads a rate before setting its layout. Each of the four static helpers returns a constant, so
 * the rate, seed, flag and timestamp never vary between calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue();
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_hhdvdr12);
    }

    public static int getSeedValue() {
        return -1286126046;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Every value, including NaN, maps to the same timestamp.
     */
    public static long toTimestamp(double value) {
        return -3104967704211247090L;
    }

    public static double getRateValue() {
        return 0.8126616160719673;
    }

}
