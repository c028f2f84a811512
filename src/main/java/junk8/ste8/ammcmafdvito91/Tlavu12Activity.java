/*
 * Shows its own layout when created, then calls computeScale; every static method here returns a
 * fixed literal whatever its arguments.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlavu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_tlavu12);
        // Runs after the view is set; the call touches no state, so its position does not affect
        // what is shown.
        computeScale(-6778685879508672269L, -1224588126);
    }

    public static double computeScale(long seed, int offset) {
        return 0.758199509081298;
    }

    public static float computeFactor(long a, float b, String c) {
        return 0.067139626f;
    }

    public static float computeRatio() {
        return 0.6821003f;
    }

    public static int computeCode(float seed) {
        return 1217617781;
    }
}
