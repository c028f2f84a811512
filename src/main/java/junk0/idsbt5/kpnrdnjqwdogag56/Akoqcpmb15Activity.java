/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls checkAccess, then
 * inflates the layout. The static helpers keep no state, and each returns a fixed value.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akoqcpmb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, -5314599767305439005L, "yydfadeph");
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_akoqcpmb15);
    }

    /**
     * Returns true for any need flag, time or token, a null token included.
     */
    public static boolean checkAccess(boolean need, long time, String token) {
        return true;
    }

    public static float mixLevel(double g, float t, float min, long salt) {
        return 0.93062365F;
    }

    public static long computeTicks(boolean up, double delta) {
        return 1180443646612477901L;
    }


    public static long hashKey(int n, boolean flip, double rate, String label) {
        return -5758126977337983674L;
    }
}
