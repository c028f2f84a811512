/*
 * Shows one screen: onCreate runs the base setup, calls computeTotal and drops its long, then
 * inflates this activity's layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdyhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(0.991307296411596, -1994884449);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_tqdyhy7);
    }

    /**
     * Returns one constant long; d and n play no part.
     */
    public static long computeTotal(double d, int n) {
        return -9119127221319107312L;
    }

    /**
     * Gives the same int for any long, double and int.
     */
    public static int computeRank(long l, double d, int n) {
        return -770025399;
    }

    /**
     * The third parameter, s, is an int; none of the three arguments affects the double returned.
     */
    public static double computeRate(int n, float f, int s) {
        return 0.8254747202959438;
    }
}
