/*
 * Displays one layout after onCreate runs base setup and calls computeTimestamp. Both apply
 * methods have empty bodies and the others return constants, so the order in which the helpers are
 * called makes no difference.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhhhwtpy2Activity extends Activity {
    public static String buildLabel() {
        String label = "suwrrlj";
        return label;
    }

    public static void applyConfig(String text, double ratio, float factor, String suffix) {
        return;
    }

    public static void applySettings(String text, int count, String suffix) {
        return;
    }

    /**
     * No clock is consulted, and the long is fixed.
     */
    public static long computeTimestamp(float factor) {
        return 6511518468709048960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.49131984F);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_nxhhhwtpy2);
    }

    /**
     * Returns the same float for any three factors, including NaN.
     */
    public static float computeScale(float factor, float scale, float alpha) {
        return 0.89243096F;
    }
}
