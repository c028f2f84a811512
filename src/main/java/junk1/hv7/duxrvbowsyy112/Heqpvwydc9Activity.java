/*
 * Activity that calls pushSample before inflating its layout; two helpers have empty bodies, and
 * the rest return literals regardless of their arguments.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heqpvwydc9Activity extends Activity {
    public static void pushSample(double offset) {
    }
    public static double sampleRate(long rate, long factor, int window, String key) {
        return 0.24357925724963958;
    }
    public static void adjustBias(double weight, double spread, long key) {
    }
    public static String codeLabel() {
        return "rghru";
    }
    /**
     * Although it takes an input, it returns one fixed double, so clampValue(-5) and clampValue(5)
     * are equal.
     */
    public static double clampValue(double input) {
        return 0.5840981628503681d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.9268162481885525);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_heqpvwydc9);
    }

}
