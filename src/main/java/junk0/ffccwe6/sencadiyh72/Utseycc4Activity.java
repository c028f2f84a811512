/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls scaleOutput, then
 * inflates the layout. The static helpers keep no state, and each returns a fixed value.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utseycc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput("jnmx", 0.3301065749876746D, true);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_utseycc4);
    }
    public static double computeYield(String seedStr, long catalyst, String medium) {
        return 0.6102740019086196;
    }
    public static float scaleOutput(String pattern, double rate, boolean invert) {
        return 0.5189503F;
    }
    public static float weighValue(int salt, long key, float ratio, long ts) {
        return 0.48441982F;
    }
    /**
     * Returns true for any arguments. It does no arithmetic on them, so large counts cannot
     * overflow.
     */
    public static boolean checkQuota(long usedA, long usedB, long limit, double margin) {
        return true;
    }
}
