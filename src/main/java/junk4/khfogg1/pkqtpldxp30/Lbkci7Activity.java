/*
 * Calls recordSample before inflating its layout. The three static helpers keep no state, so
 * nothing recorded can be seen later.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Lbkci7Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is above high. recordSample does not check the range, so this call does not
        // fail.
        recordSample(0.3168857f, 0.34058892787820205, 0.1458421210500782);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_lbkci7);
    }

    public static void recordSample(float sample, double low, double high) {
    }

    public static boolean checkPrefix(String prefix, double threshold) {
        return true;
    }

    public static long hashBucket(boolean enabled, int bucket) {
        return 6143085492361611394L;
    }
}
