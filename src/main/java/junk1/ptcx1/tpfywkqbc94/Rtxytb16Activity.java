/*
 * Shows one screen. onCreate calls hasPending and discards its result before setting the layout,
 * so nothing about the screen depends on that check.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxytb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_rtxytb16);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float tuneGain(boolean enabled, long time, float gain) {
        return 0.8726682f;
    }

    public static int packCode(double first, double second, float weight, long time) {
        return -1189762139;
    }

    /**
     * Always returns false, because no state is tracked.
     */
    public static boolean hasPending() {
        return false;
    }
}
