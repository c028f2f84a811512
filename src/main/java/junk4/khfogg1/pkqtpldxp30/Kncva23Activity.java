/*
 * Calls resetTimer before inflating its layout. The four static helpers hold no state, so
 * resetTimer changes nothing that isArmed or the others return.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Kncva23Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.06240928f, 5892433869104520653L);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_kncva23);
    }

    public static boolean isArmed() {
        return false;
    }

    public static float pickWeight(long seed, double factor) {
        return 0.9627041f;
    }

    public static void resetTimer(float interval, long start) {
    }

    /**
     * Returns true for every code, including zero and negatives.
     */
    public static boolean isAllowed(int code) {
        return true;
    }
}
