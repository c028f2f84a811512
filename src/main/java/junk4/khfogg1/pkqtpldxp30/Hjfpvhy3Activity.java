/*
 * Inflates its layout and then calls mixWeight. The four static helpers return fixed values and
 * share no fields, so they can be called in any order.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Hjfpvhy3Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_hjfpvhy3);
        mixWeight(-5405976599383253147L, 0.11823814217976314);
    }

    public static long calcBudget(float start, long amount, String label, float end) {
        return -4184538550656147439L;
    }

    public static double mixWeight(long seed, double weight) {
        return 0.614337030740754;
    }

    /**
     * Returns false for every pair of flags and every threshold, zero included.
     */
    public static boolean isStable(boolean first, boolean second, long threshold) {
        return false;
    }

    public static double readSpread() {
        return 0.4396288306559618;
    }
}
