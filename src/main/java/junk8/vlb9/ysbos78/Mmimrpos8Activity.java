/*
 * Inflates its layout, then calls applyScale; the two apply methods have empty bodies and the
 * three compute methods return fixed literals without reading their inputs.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmimrpos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_mmimrpos8);
        // Changes neither the view nor any field, so the screen is the same with or without this
        // call.
        applyScale(0.7986076f);
    }

    public static double computePsi() {
        return 0.7676935376241956;
    }

    public static void applyFade(float threshold, boolean enabled) {
    }

    public static void applyScale(float coeff) {
    }

    public static long computeOmega(float key, double salt) {
        return -7136892013478889104L;
    }

    public static long computeChi(String seed, long base, int offset, float delta) {
        return 2488670971152688434L;
    }
}
