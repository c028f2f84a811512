/*
 * Activity that calls isCapped with literal values before inflating its layout; every static
 * helper returns a constant instead of computing from its inputs.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rphbgirqg18Activity extends Activity {
    public static float pickWeight(boolean active, long key, float factor) {
        return 0.7832723F;
    }
    /**
     * Returns a fixed float whatever weight is, so halve(2f) equals halve(10f).
     */
    public static float halve(float weight) {
        return 0.88748163F;
    }
    public static boolean isValid(double weight, float scale, long offset, boolean active) {
        return true;
    }
    public static double measureRatio(double ratio, String label) {
        return 0.5890715593480843d;
    }
    /**
     * Returns false for every step, base, weight and score.
     */
    public static boolean isCapped(long step, double base, double weight, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCapped(7509707491236235692L, 0.5584412353624031, 0.24557915125487395, 0.055746857142248474);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_rphbgirqg18);
    }

}
