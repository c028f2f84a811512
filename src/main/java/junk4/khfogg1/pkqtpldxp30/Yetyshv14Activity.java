/*
 * Calls sumBias before inflating its layout. The five static helpers keep no state, so adjustBias
 * changes nothing that sumBias returns.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Yetyshv14Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBias(0.38215452046530496);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_yetyshv14);
    }

    public static void flushRing(int size) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static void adjustBias(float x, float y, float z) {
    }

    public static long sumBias(double bias) {
        return 1563288667907236434L;
    }

    public static int clampSpan(int span) {
        // Returns the same negative int for any span, so no input is clamped into a range.
        return -1784242319;
    }
}
