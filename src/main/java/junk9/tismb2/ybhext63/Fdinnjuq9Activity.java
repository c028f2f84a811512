/*
 * Android screen that runs the base setup, calls a static method that returns without doing
 * anything, and inflates its layout; the other static methods return fixed values.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdinnjuq9Activity extends Activity {
    public static double computeOffset(double base, String note, long limit, double maximum) {return 0.25350050602733354;}

    public static void applyDelta(double base, float divisor, double result) {return;}

    /**
     * Reports false for any inputs, as isVisible does too.
     */
    public static boolean isReady(double base, float divisor, int points) {return false;}

    public static boolean isVisible(boolean strLabelboom) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.21162922576530663, 0.66477525F, 0.4764094160107871);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_fdinnjuq9);
    }

}
