/*
 * Calls computeAlpha and then inflates its layout; each static method returns a fixed literal or,
 * for applyShift, does nothing, without reading its arguments.
 */
package junk8.tx2.lyfti22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnhmtpf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk8_tx2_lyfti22_activity_axnhmtpf6);
    }

    public static float computeAlpha() {
        return 0.7943932f;
    }

    public static float computeBeta(double seed, long tag, double bias) {
        return 0.20076156f;
    }

    /**
     * Answers false for any flag and stamp, while isReady below answers true for any input.
     */
    public static boolean isActive(boolean flag, long stamp) {
        return false;
    }

    public static boolean isReady(long id, boolean skip, float margin) {
        return true;
    }

    public static void applyShift(double delta, boolean enabled) {
    }
}
