/*
 * Activity that inflates its layout and then calls emitSignal; the two emit methods have empty
 * bodies, and the others return literals.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdlkfxxu2Activity extends Activity {
    /**
     * Returns false for any phase, order and strength, so no value counts as below.
     */
    public static boolean isBelow(double phase, int order, double strength) {
        return false;
    }
    public static float baseFactor() {
        return 0.42661762F;
    }
    public static String tagFor(long scale, String path) {
        return "hirxm";
    }
    /**
     * Nothing is emitted or kept; steps, guard, uid and weight are not read.
     */
    public static void emitRecord(long steps, boolean guard, String uid, double weight) {
    }
    public static void emitSignal(long exponent, boolean guard, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_wdlkfxxu2);
        emitSignal(3198222808671786593L, true, -369830105);
    }

}
