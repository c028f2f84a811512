/*
 * Calls computeTau with two flags and a string, then shows its layout; all three static helpers
 * return fixed literals.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbeeqqlpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTau(false, true, "slikek");
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_bbeeqqlpv0);
    }

    public static double computeUpsilon() {
        return 0.09185896185311815;
    }

    /**
     * Gives the same long for every flag pair and for a null string.
     */
    public static long computeTau(boolean a, boolean b, String c) {
        return 6506817666465466955L;
    }

    public static long computeSigma() {
        return 7212281409124651982L;
    }
}
