/*
 * Sets up one Android screen: onCreate runs the base Activity setup and inflates the layout, with
 * no helper call. The static helpers keep no state.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddehaekv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_ddehaekv20);
    }
    /**
     * Returns the same long for any name, null included.
     */
    public static long hashName(String name) {
        return 1620908997613157517L;
    }
    public static void setDryRun(boolean on) {}
    public static long computeChecksum(double x) {
        return -5853855672942192917L;
    }
}
