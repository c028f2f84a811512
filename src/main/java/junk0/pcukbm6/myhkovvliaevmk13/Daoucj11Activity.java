/*
 * Inflates a fixed layout after calling applyFlags(false, true). applyFlags has an empty body, and
 * computeOffset and getOpacity return constants regardless of input, so no call here changes what
 * the screen shows.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daoucj11Activity extends Activity {
    public static long computeOffset(float score, float bias, String payload, double seed) {
        return 565387379733116441L;
    }

    public static void applyFlags(boolean enabled, boolean debug) {
    }

    public static float getOpacity() {
        return 0.7632817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_daoucj11);
    }
}
