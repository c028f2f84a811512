/*
 * Screen that calls a factor helper before inflating its layout; its five static helpers each
 * return a fixed number or string whatever arguments they receive, and none keeps state.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacjouyao4Activity extends Activity {
    public static long calcSeed(long type, boolean seed, double delay, long level) {
        return -4720185364249492571L;
    }

    public static int readCount() {
        return 804586400;
    }

    /**
     * Returns the same double for any title, mode and score, so a null mode is accepted.
     */
    public static double computeFactor(float title, String mode, boolean score) {
        return 0.5184662677084294;
    }

    public static String buildToken(double ratio, int timeout, long text, double duration) {
        return "cflvdvsyt";
    }

    public static String buildKey(double flag, int size, boolean value) {
        return "liv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6969811F, "quspqpye", true);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_tacjouyao4);
    }
}
