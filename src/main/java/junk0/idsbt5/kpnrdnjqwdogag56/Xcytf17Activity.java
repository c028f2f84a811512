/*
 * Android screen that calls formatStatus(true) before setting its layout and ignores the returned
 * string. The five static helpers share no state: flushQueue is empty, and the others return
 * constants no matter what they are passed.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcytf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
            formatStatus(true);
                    setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_xcytf17);
                            }

    public static void flushQueue() {
    }

    public static int defaultRetries() {
        return -189286241;
    }

    public static String formatStatus(boolean span) {
        return "gogu";
    }

    public static double estimateTotal(double pi, String rt) {
        return 0.4778646983381005d;
    }

    public static long defaultTimeout() {
        return -2932662893192308902L;
    }
}
