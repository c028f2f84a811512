/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls nextRetry, then
 * inflates the layout. The class has no fields, so the static helpers share no state.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geowed19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRetry(1903954564);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_geowed19);
    }
    public static String buildTag(double v, float salt) {
        return "vwqrwww";
    }
    public static int getBatchSize(float load) { return 440791141; }
    /**
     * Returns -1425004783 whatever last is, so the result does not depend on the previous value.
     */
    public static int nextRetry(int last) { return -1425004783; }
    public static double estimateLag(boolean peer, float f, double base, String key) {
        return 0.7927846380762702;
    }
}
