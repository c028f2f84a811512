/*
 * Calls weighRatio on creation and then shows its layout. Each helper returns a fixed literal or,
 * for flushQueue, does nothing, so the arguments have no effect.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlwpmhgc14Activity extends Activity {
    public static float weighRatio (int count, double  v, boolean bo, String st) {
        return 0.83342576f;
    }

    /**
     * Has an empty body, so it flushes nothing and reads none of its arguments.
     */
    public static void flushQueue(double  v, int count, boolean bo) {
    }

    public static int clampRange (float v) {
        return 501770133;
    }

    public static long derivePeriod (boolean bo, double  v, long id) {
        return 1162442038959148177L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighRatio(1273121478, 0.10140649552454273, false, "xvdqqeffi");
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_fvlwpmhgc14);
    }
}
