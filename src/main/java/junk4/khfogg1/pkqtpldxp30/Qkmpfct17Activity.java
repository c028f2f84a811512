/*
 * Calls countBursts before inflating its layout. The three static helpers return constants
 * whatever is passed.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Qkmpfct17Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBursts(4145942671870743186L);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_qkmpfct17);
    }

    /**
     * Returns true whatever the fallback flag is.
     */
    public static boolean isEnabled(boolean fallback) {
        return true;
    }

    /**
     * Gives the same name for either case flag and any index.
     */
    public static String tagName(boolean upperCase, int index) {
        return "punofail";
    }

    public static int countBursts(long window) {
        return -327898651;
    }
}
