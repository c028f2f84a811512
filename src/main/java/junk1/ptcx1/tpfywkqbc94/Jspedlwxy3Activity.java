/*
 * Shows one screen. onCreate calls computeBias with a fixed label and numbers, discards the float
 * and then sets the layout; none of the static helpers keeps state, so the order in which they are
 * called does not matter.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspedlwxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("davmiad", false, -289437665, 0.5031927f);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_jspedlwxy3);
    }

    public static void recordSample(long time, double value) {
    }

    /**
     * Returns the same negative constant for any seed, value or weight.
     */
    public static int pickIndex(long seed, double value, float weight) {
        return -1273114203;
    }

    public static float computeBias(String label, boolean enabled, int count, float weight) {
        return 0.6537744f;
    }

    public static double deriveScore(int count, boolean enabled) {
        return 0.23701230957049546d;
    }

    /**
     * Each call returns the same long, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -8182426135598649392L;
    }
}
