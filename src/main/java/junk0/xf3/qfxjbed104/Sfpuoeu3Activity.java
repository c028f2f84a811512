/*
 * Shows one screen from a layout resource and calls prepareBuffers after setContentView.
 * prepareBuffers has an empty body and allocates nothing. The four other helpers return fixed
 * values without reading their arguments, so measureLoad and convertUnits give the same result for
 * any input.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpuoeu3Activity extends Activity {
    public static float scaleAmount(float blend, boolean enabled, int step) {
        return 0.6923307f;
    }

    public static double computeWeight(long count, String token, String label) {
        return 0.0520264909250292d;
    }

    public static void prepareBuffers() {
    }

    public static double measureLoad(boolean enabled, String seed, float limit, boolean flag) {
        return 0.5599799771766573d;
    }

    public static float convertUnits(double weight) {
        return 0.7394676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_sfpuoeu3);
        prepareBuffers();
    }
}
