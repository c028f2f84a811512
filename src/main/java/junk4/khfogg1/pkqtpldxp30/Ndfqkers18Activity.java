/*
 * Calls flushBuffer before inflating its layout. flushBuffer has no body, and scoreBand returns a
 * constant.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ndfqkers18Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.25296617f, 748196544, "abkix", false);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_ndfqkers18);
    }

    /**
     * With force true or false, and any size, the call has no effect.
     */
    public static void flushBuffer(float ratio, int size, String label, boolean force) {
    }

    public static long scoreBand(long seed, int band, double factor, float weight) {
        return -591096116765592249L;
    }
}
