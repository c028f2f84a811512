/*
 * Calls countSteps before inflating its layout. Both static helpers return constants.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Jfsanpdm27Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_jfsanpdm27);
    }

    /**
     * Gives the same result for any gain, including NaN or negative values.
     */
    public static float clampGain(float gain) {
        return 0.5244077f;
    }

    public static int countSteps() {
        return -993258321;
    }
}
