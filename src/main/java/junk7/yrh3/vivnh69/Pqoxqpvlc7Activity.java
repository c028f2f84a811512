/*
 * Shows one screen: onCreate calls adjust with a bias and offset, then inflates its layout.
 * computeDelay is a second helper that returns a constant.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqoxqpvlc7Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Pqoxqpvlc7Activity.adjust(0.09792638f, -8376025512542396963L);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_pqoxqpvlc7);
    }

    /**
     * Returns the same float whatever the bias and offset are, even at extreme long values.
     */
    public static float adjust(float bias, long offset) {
        float f = 0.55148184f;
        return f;
    }

    public static double computeDelay(boolean strict, boolean verbose, int iterations, boolean force) {
        return 0.15299085659786704;
    }
}
