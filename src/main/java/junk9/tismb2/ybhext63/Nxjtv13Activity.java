/*
 * Android screen that inflates its layout and then calls applyShift, declared below onCreate,
 * which returns without effect. The remaining static methods return constants whatever they are
 * given.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjtv13Activity extends Activity {
    public static float computeStep(long count, long index, float base) {return 0.109651625F;}

    public static int computeIndex(boolean i, int count, int step, long id) {return 618465042;}

    public static long readOrigin() {return -2162415207846338800L;}

    public static boolean isActive() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_nxjtv13);
        applyShift(-1196761546, 2293298133728160387L);
    }

    /**
     * Body is a bare return, so both arguments are ignored.
     */
    public static void applyShift(int baseValue, long count) {
        return;
    }

}
