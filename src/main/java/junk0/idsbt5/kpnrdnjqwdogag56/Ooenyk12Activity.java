/*
 * Sets up one Android screen: onCreate runs the base Activity setup, inflates the layout, then
 * calls computeDecay. The static helpers keep no state.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooenyk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_ooenyk12);
        computeDecay(0.47333903400915045D, -5560834970452199920L);
    }
    public static double computeDecay(double rate, long minutes) { return 0.08157677472067126; }
    /**
     * The body is empty, so key, value, ttl and flags are not stored anywhere.
     */
    public static void writeEntry(String key, long value, int ttl, int flags) {}
    public static void clearLog(String key) {}
}
