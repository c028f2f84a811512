/*
 * Inflates one layout after calling isSettled, which returns true for any arguments. recordSample
 * has an empty body and keeps no samples.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwjrh6Activity extends Activity {
    public static boolean isSettled(float factor, long weight) {
        return true;
    }

    public static void recordSample(String seed, float gain, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.04469776f, 234729782529153250L);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_otwjrh6);
    }
}
