/*
 * Displays one layout-backed screen after calling isPaused, which always returns false and reads
 * no lifecycle state. computeDelay returns a fixed long regardless of its arguments.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtsyo0Activity extends Activity {
    public static long computeDelay(boolean factor, long deadline) {
        return -8109769310040367426L;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_rtsyo0);
    }
}
