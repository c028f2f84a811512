/*
 * Inflates its layout and then calls windowSize. The three static helpers each return one
 * constant.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Lbcmoga9Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_lbcmoga9);
        windowSize();
    }

    public static float baseRate() {
        return 0.06787145f;
    }

    /**
     * Gives the same label for any index, and also when start is after end.
     */
    public static String labelFor(int index, float weight, long start, long end) {
        return "equfp";
    }

    public static long windowSize() {
        return 2018987881882124859L;
    }
}
