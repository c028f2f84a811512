/*
 * Shows a single screen from a layout resource and calls no helper in onCreate. isMatched never
 * compares its strings and returns false, blendValues and computeMillis return constants, and
 * adjustGain has an empty body.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfdqvmf9Activity extends Activity {
    public static boolean isMatched(String token, String other, boolean factor) {
        return false;
    }

    public static float blendValues(float ratio, float offset) {
        return 0.29700887f;
    }

    public static void adjustGain(boolean flag, double limit) {
    }

    public static long computeMillis(float value) {
        return 843342396426098300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_wfdqvmf9);
    }
}
