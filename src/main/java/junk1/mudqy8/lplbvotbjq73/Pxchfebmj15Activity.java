/*
 * Sets a fixed layout on creation after calling normalizeInput; the four static helpers return
 * constants without reading their inputs.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxchfebmj15Activity extends Activity {
    public static boolean isStale(int age, long stamp) {
        return true;
    }

    public static double normalizeInput(double input) {
        return 0.30014335540320314;
    }

    /**
     * The result is the same double for any steps or factor, including zero.
     */
    public static double scaleResult(double result, int steps, float factor) {
        return 0.7909048766013704;
    }

    public static String makeKeyName(int prefix, double value, int suffix) {
        return "dyyex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is discarded, so this call has no lasting effect.
        normalizeInput(0.4733625879265966);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_pxchfebmj15);
    }
}
