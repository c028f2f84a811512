/*
 * Shows one screen: onCreate calls fractionOf with an amount, then inflates its layout. The
 * helpers share no state.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htlwqyfu17Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Htlwqyfu17Activity.fractionOf(0.5418980226670208);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_htlwqyfu17);
    }

    /**
     * The amount is not read, so the result is the same for zero, negative or out-of-range
     * amounts.
     */
    public static float fractionOf(double amount) {
        float f = 0.86841965f;
        return f;
    }

    /**
     * Returns the same string whatever enabled, min and max hold, even if min exceeds max.
     */
    public static String labelFor(boolean enabled, float min, long max) {
        String string = "vwlmalnmf";
        return string;
    }

    public static long stampOf(double old, long iterations, double base, float bias) {
        long l = -2103276451462849540L;
        return l;
    }
}
