/*
 * Calls sumWeights on creation and then inflates its layout. Each of the three helpers returns a
 * fixed literal and never reads its parameters.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubooi0Activity extends Activity {
    public static String renderText(String st, double  v, float v1, boolean bo) {
        return "jiwxx";
    }

    public static boolean isStale(long startTime, long startTime1) {
        return false;
    }

    /**
     * Adds nothing up; it returns the same float for any input.
     */
    public static float sumWeights(float v, boolean bo, String st, boolean bo1) {
        return 0.5042583f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWeights(0.66553193f, false, "ubx", false);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_oubooi0);
    }
}
