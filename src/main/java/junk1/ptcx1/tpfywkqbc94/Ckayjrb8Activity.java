/*
 * Shows one screen. onCreate calls sampleWeight, drops its result and then sets the layout; the
 * other static helpers also return fixed values whatever their input.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckayjrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight has no side effects, so the screen depends only on the layout set on the
        // next line.
        sampleWeight();
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_ckayjrb8);
    }

    public static double scaleFactor(double value, int count) {
        return 0.29500058134309914d;
    }

    public static String buildLabel(boolean enabled, String text, int count) {
        return "gindmdtqwo";
    }

    /**
     * Returns the same float for any arguments, including a null label.
     */
    public static float measureOffset(float value, boolean first, boolean second, String label) {
        return 0.68574494f;
    }

    public static double sampleWeight() {
        return 0.026127763416527672d;
    }
}
