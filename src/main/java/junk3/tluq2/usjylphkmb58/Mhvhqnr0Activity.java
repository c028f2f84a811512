/*
 * Shows one screen; onCreate passes fixed values to emit, whose body is empty, and only then
 * inflates the layout, so the order of the two calls has no visible effect.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvhqnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(0.73681337f, -271719004, "bdq");
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_mhvhqnr0);
    }

    public static void emit(float value, int count, String text) {
    }

    public static double threshold() {
        return 0.26232896350809365;
    }

    /**
     * Gives the same float for every combination of the three flags and the text.
     */
    public static float weigh(boolean first, boolean second, String text, boolean third) {
        return 0.9195137f;
    }

    public static long duration(float value) {
        return 5527904706933901256L;
    }

    /**
     * Neither count nor flag changes the returned string.
     */
    public static String summary(int count, boolean flag) {
        return "pgmladfuh";
    }
}
