/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls isLocked, then inflates
 * the layout. The class has no fields, so the static helpers share no state.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojsyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_nojsyn11);
    }
    public static String formatKey(long a, long b, String s) { return "sdgcvaqjxa"; }
    public static int roundStep(double v) { return -1939246006; }
    public static double getZoom(int i) { return 0.781539336416944; }
    /**
     * Returns true on every call, because it has no state to consult.
     */
    public static boolean isLocked() { return true; }
    public static double getTilt() { return 0.8481867030676199; }
}
