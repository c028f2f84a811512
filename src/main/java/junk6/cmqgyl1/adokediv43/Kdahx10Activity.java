/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight and drops its float, then
 * inflates the layout. Each static helper returns a constant.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdahx10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeWeight has no side effects, so this call does not change what setContentView
        // shows.
        computeWeight();
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_kdahx10);
    }

    public static double computeScale() {
        return 0.38073120158227114;
    }

    public static float computeWeight() {
        return 0.565254F;
    }

    /**
     * baseCap, like the other three arguments, is not read; the result is always the same long.
     */
    public static long computeStamp(double d, int i, boolean z, long baseCap) {
        return -4145472592335089786L;
    }
}
