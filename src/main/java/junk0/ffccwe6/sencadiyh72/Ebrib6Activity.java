/*
 * Sets up one Android screen: onCreate runs the base Activity setup, inflates the layout, then
 * calls scoreSample. The static helpers keep no state, and each returns a fixed value.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_ebrib6);
        // Runs after setContentView, so the views already exist at this point; scoreSample reads
        // none of them.
        scoreSample(5514614938654109729L, 0.29418552F, true, -322362057);
    }
    public static int computeOffset(int seed, float ratio) { return -643370274; }
    public static double scoreSample(long id, float x, boolean up, int s) { return 0.18023517313152393; }
    public static boolean isEnabledFor(boolean strict, long user) { return false; }
    public static int pickPriority(boolean vip) { return 300800057; }
}
