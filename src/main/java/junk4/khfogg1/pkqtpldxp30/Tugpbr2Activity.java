/*
 * Calls sampleRate before inflating its layout. The four static helpers share no state, and each
 * returns a constant or does nothing.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Tugpbr2Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-2025099611, "eplkdluefr", 1748298394, true);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_tugpbr2);
    }

    /**
     * Whether wrap is true or false, no phase is stored.
     */
    public static void stepPhase(int phase, int step, double factor, boolean wrap) {
    }

    /**
     * Gives the same text for any width, so nothing is padded or cut to fit it.
     */
    public static String formatLabel(int index, double value, int width, float scale) {
        return "xsulrhh";
    }

    public static double sampleRate(int rate, String label, int count, boolean enabled) {
        return 0.6743588064053226;
    }

    public static long mixOffset(int index, long offset) {
        return -4165984159954133041L;
    }
}
