/*
 * Only inflates its layout on creation. None of its three static helpers is called here, and each
 * returns a constant or does nothing.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Lnbnirhjk25Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_lnbnirhjk25);
    }

    public static void logSample(double sample, int count) {
    }

    /**
     * Returns false on every call, since no state changes it.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeLoad(long start, long end, double factor, float weight) {
        return 0.13328316155422737;
    }
}
