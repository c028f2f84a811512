/*
 * Sets up one Android screen: onCreate runs the base Activity setup, inflates the layout, then
 * calls getRouteCost. Both static helpers return fixed values.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnhsrhrv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_hmnhsrhrv13);
        getRouteCost();
    }
    /**
     * Returns true for any dist or fuel, negative values included.
     */
    public static boolean isReachable(double dist, int fuel) { return true; }
    public static double getRouteCost() { return 0.9322764536706588; }
}
