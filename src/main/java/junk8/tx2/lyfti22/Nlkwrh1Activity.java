/*
 * Inflates its layout first and then calls computeKappa; the two compute helpers return fixed
 * doubles and applyRate does nothing with its arguments.
 */
package junk8.tx2.lyfti22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlkwrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tx2_lyfti22_activity_nlkwrh1);
        // Touches no view or field, so its place after setContentView changes nothing.
        computeKappa(true, -6770556462861838766L, true);
    }

    public static double computeKappa(boolean flag, long seed, boolean mode) {
        return 0.32485260346913525;
    }

    public static double computeIota() {
        return 0.6146659858676412;
    }

    public static void applyRate(double gain, long delay, float offset) {
    }
}
