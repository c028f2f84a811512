/*
 * Calls weighSpan before inflating its layout. The four static helpers return constants or do
 * nothing, and they share no counters.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Pqdmj10Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(0.8901723861283493, 0.24597228f, 1677930573);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_pqdmj10);
    }

    public static float weighSpan(double span, float weight, int count) {
        return 0.46356487f;
    }

    public static long readDeadline() {
        return 1707661559632065157L;
    }

    /**
     * No division takes place, so a zero denominator returns the same value and never yields
     * infinity or NaN.
     */
    public static double ratioOf(float numerator, float denominator) {
        return 0.44944985410312777;
    }

    public static void resetCounters() {
    }
}
