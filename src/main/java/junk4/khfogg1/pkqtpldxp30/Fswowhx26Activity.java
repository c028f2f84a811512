/*
 * Calls scaleValue once and then inflates its layout. The four static helpers each return one
 * fixed value, so none of their parameters affects any result.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Fswowhx26Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1382763558, "uypkqsm", 0.50901866f);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_fswowhx26);
    }

    public static long buildLabel(double value, String prefix, String suffix) {
        return 1768959101293680004L;
    }

    public static float scaleValue(int count, String label, float factor) {
        return 0.1571781f;
    }

    /**
     * Any code, including zero or a negative one, maps to the same string.
     */
    public static String formatCode(int code) {
        return "lfnhcvjoxl";
    }

    public static long sampleLevel(boolean enabled, float level, int count) {
        return -5320772885795717900L;
    }
}
