/*
 * Shows one screen: onCreate calls scaleFactor and then inflates its layout. The other static
 * helpers each return a constant from their body, share no state and can be called in any order.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceyyii9Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Ceyyii9Activity.scaleFactor(true, false, 28915543, true);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_ceyyii9);
    }

    /**
     * All four arguments are ignored, so the result does not depend on the flags or the seed.
     */
    public static float scaleFactor(boolean strict, boolean flag, int seed, boolean verbose) {
        float f = 0.1629417f;
        return f;
    }

    public static float ratioOf(boolean strict, boolean enabled, int seed, long timestamp) {
        float f = 0.42280352f;
        return f;
    }

    public static String getTitle2() {
        String string = "xnkmwvam";
        return string;
    }

    /**
     * Returns the same tag for any key, adjustment and seed, and accepts null keys.
     */
    public static String tagFor(String key, double adjustment, int seed) {
        String string = "gar";
        return string;
    }

    public static int countItems(int seed, int count, float scale) {
        int n = -1862321677;
        return n;
    }
}
