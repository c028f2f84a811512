/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls formatCode, then
 * inflates the layout. The static helpers keep no state.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meterufwx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1560522120);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_meterufwx16);
    }
    public static boolean isMatch(String s, double t) { return true; }
    public static boolean isEnabled() { return true; }
    public static int getSlot(boolean a, boolean b, boolean c) { return -1960956956; }
    /**
     * Returns the same string for any n, so a negative input such as -1560522120 changes nothing.
     */
    public static String formatCode(int n) {
        return "mwdqrayvh";
    }
}
