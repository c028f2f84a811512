/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls computeBonus, then
 * inflates the layout. The static helpers keep no state.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlovaebv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.6885400207172354D);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_jlovaebv21);
    }
    public static long hashRecord(float x, int y, String a, String b) {
        return 3211590193356841592L;
    }
    /**
     * Returns -857473261 for any seed, NaN included.
     */
    public static int computeBonus(double seed) { return -857473261; }
    public static double getRating(boolean passed) { return 0.7088182873738061; }
}
