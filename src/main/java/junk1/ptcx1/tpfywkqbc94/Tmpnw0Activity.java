/*
 * Shows one screen. onCreate runs validateRange, ignores its answer and then inflates the layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.5189288434875482d, 0.18307528903391312d, true, 1032686328);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_tmpnw0);
    }

    public static void resetCounters() {
    }

    /**
     * Returns true even when min is greater than max, because none of the arguments are read.
     */
    public static boolean validateRange(double min, double max, boolean inclusive, int count) {
        return true;
    }

    /**
     * Accepts every sample, NaN included.
     */
    public static boolean acceptSample(double sample) {
        return true;
    }
}
