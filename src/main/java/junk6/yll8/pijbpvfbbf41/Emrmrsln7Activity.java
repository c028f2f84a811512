/*
 * Shows one layout screen. onCreate calls the ratio helper and drops its value before setting the
 * content view, so the helper cannot change what is shown.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrmrsln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_emrmrsln7);
    }

    /**
     * Ignores every argument and returns one fixed double.
     */
    public static double scaleValue(double x, boolean flag, String text) {
        return 0.9867295240256909;
    }

    /**
     * Returns one fixed long. Neither text nor tag is read, so null is accepted.
     */
    public static long hashSeed(String text, double p, int extra, String tag) {
        return 4285983500244968443L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Takes no input and returns the same constant each time.
     */
    public static double measureRatio() {
        return 0.9520037945095298;
    }
}
