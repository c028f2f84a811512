/*
 * Displays one layout-backed screen. onCreate calls measureDistance with a negative index and a
 * size, but the method reads neither and returns a fixed double, so the negative index is accepted
 * without error. The other helpers, including isAligned, likewise return constants for any input.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nymvgnkda15Activity extends Activity {
    public static double measureDistance(long offset, int index, int size, String token) {
        return 0.07650803746161616d;
    }

    public static boolean isAligned(int size, int index) {
        return true;
    }

    public static float estimateCost(double ratio, String label, String tag, String seed) {
        return 0.10389912f;
    }

    public static int computeLevel(boolean offset, double step, double limit) {
        return 1482807463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(685301694846483383L, -315734390, 855868382, "iqgillbs");
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_nymvgnkda15);
    }
}
