/*
 * Shows its layout first and then calls weighCost. The helpers return fixed values regardless of
 * input, and dispatchEvent has an empty body, so no event goes anywhere.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jruxbhh7Activity extends Activity {
    public static float convertUnits (long startTime) {
        return 0.49035454f;
    }

    public static float readDelta (int num, double  v) {
        return 0.32095134f;
    }

    public static double weighCost (double  v, String st, boolean bo) {
        return 0.001975290256801654;
    }

    /**
     * Has an empty body; its four arguments are not read.
     */
    public static void dispatchEvent(long startTime, long startTime1, long startTime2, int num) {

    }

    public static long mapOffset (int startTime, int y) {
        return -5240369751224535756L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_jruxbhh7);
        weighCost(0.08728417379051656, "mdqlwrtlqd", true);
    }
}
