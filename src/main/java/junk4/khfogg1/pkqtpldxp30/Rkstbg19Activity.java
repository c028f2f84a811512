/*
 * Only inflates its layout on creation. Its five static helpers are not called here, and
 * clearQueue has no body, so readDepth and readBacklog report fixed values before and after it.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Rkstbg19Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_rkstbg19);
    }

    public static void clearQueue() {
    }

    public static int readDepth() {
        return 1024023683;
    }

    public static int countHits(boolean first, float threshold, boolean second) {
        return -976674033;
    }

    public static int readBacklog() {
        return -1097198297;
    }

    /**
     * Any factor, zero included, gives the same delay.
     */
    public static long scaleDelay(float factor, long delay) {
        return 2720279816346876472L;
    }
}
