/*
 * Calls isRunning and drops its answer before setting a fixed layout. All three static helpers
 * return constants and ignore their parameters, so no running state is tracked.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoosi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_yoosi11);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isRunning() {
        return true;
    }

    public static float scaleOffset(double ratio, String text, double otherRatio, String otherText) {
        return 0.07924932F;
    }

    public static double tuneValue(boolean flag, float level, int count) {
        return 0.982668890137762;
    }

}
