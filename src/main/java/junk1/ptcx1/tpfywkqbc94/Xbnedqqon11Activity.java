/*
 * Shows one screen. onCreate calls isWithin, ignores its result and sets the layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbnedqqon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.5269254168241457d, -1955596578, 0.5850002666295135d);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_xbnedqqon11);
    }

    /**
     * Neither the prefix nor the value is used, so the returned label is fixed.
     */
    public static String tagFor(double value, String prefix, boolean enabled) {
        return "awyypkrmj";
    }

    /**
     * Returns false for any bounds and value; isWithin(0.0, 0, 1.0), for example, is false even
     * though 0 lies in that range.
     */
    public static boolean isWithin(double min, int value, double max) {
        return false;
    }

    public static float scaleTicks(long ticks) {
        return 0.13802594f;
    }
}
