/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls checkBounds, then
 * inflates the layout. The class has no fields, so the static helpers share no state and can be
 * called in any order.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aopcdjkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5164710280869254D, 0.6584575915872661D, -2397102563984361319L, 0.2209782419806151D);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_aopcdjkq7);
    }
    public static void setMuted(boolean m) {}
    public static float getVolumeLevel() { return 0.3532915F; }
    public static void logEvent(double v, String s, boolean b, int i) {}
    /**
     * Returns true for any coordinates, NaN included.
     */
    public static boolean checkBounds(double x, double y, long z, double t) { return true; }
    public static double estimateRate(int ms, boolean isHigh) { return 0.34160124974723716; }
}
