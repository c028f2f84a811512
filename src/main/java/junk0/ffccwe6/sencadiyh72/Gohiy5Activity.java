/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls calcRatio, then
 * inflates the layout. Both static helpers return fixed values and keep no state.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.06501154587356384D, 2603513472668951502L, 0.7673614916613342D);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_gohiy5);
    }
    /**
     * Returns 937404027 for any arguments, null s included.
     */
    public static int countMatches(String s, double t, int max, long seed) {
        return 937404027;
    }
    public static float calcRatio(double a, long b, double c) {
        return 0.43465275F;
    }
}
