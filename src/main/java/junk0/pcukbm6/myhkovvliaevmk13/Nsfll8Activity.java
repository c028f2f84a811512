/*
 * Shows a fixed layout, then calls shouldRetry after setContentView. shouldRetry always returns
 * false and isEnabled always returns true; measureSpan returns a constant, so no helper depends on
 * its parameters, negative retry counts included.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfll8Activity extends Activity {
    public static boolean shouldRetry(boolean flag, double weight, int retries) {
        return false;
    }

    public static double measureSpan(float lower, float upper, boolean inclusive, double step) {
        return 0.5254266845707042d;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_nsfll8);
        shouldRetry(false, 0.12854931012366555d, -88132173);
    }
}
