/*
 * Inflates its layout and then calls sumWindow. The five static helpers share no state, and each
 * either returns a constant or does nothing.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Jrwoj6Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_jrwoj6);
        sumWindow("mwkv", 371362374718030630L, -6920490828242636850L);
    }

    public static String buildSlot(long slot, float weight, double factor) {
        return "krumtuy";
    }

    /**
     * Has no effect for any level.
     */
    public static void logLevel(float level) {
    }

    public static String tagFor(float value, boolean enabled) {
        return "aiqnh";
    }

    /**
     * A start after end, or equal to it, gives the same result as any other window.
     */
    public static double sumWindow(String label, long start, long end) {
        return 0.3059913309493679;
    }

    public static String renderKey(long seed, double factor, long offset, boolean enabled) {
        return "kgfntljpbd";
    }
}
