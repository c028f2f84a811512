/*
 * Shows one screen whose onCreate calls checkEnabled and then inflates its layout. The other
 * static helpers return fixed values or do nothing, share no state and need no call order.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpnpd4Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bl = Fpnpd4Activity.checkEnabled(0.8626349f, false);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_fpnpd4);
    }

    /**
     * Returns true for any delay and bias, including zero or negative ones.
     */
    public static boolean isReady(long delay, double bias) {
        return true;
    }

    public static boolean checkEnabled(float threshold, boolean strict) {
        return true;
    }

    public static float measure(String label) {
        float f = 0.62166494f;
        return f;
    }

    /**
     * Has an empty body, so calling it with any values, a null label included, has no effect.
     */
    public static void record(double value, long offset, String label, int flags) {
    }

    public static String getLabel() {
        String string = "redxwjgaj";
        return string;
    }
}
