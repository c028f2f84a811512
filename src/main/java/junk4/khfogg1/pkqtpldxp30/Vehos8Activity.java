/*
 * Calls foldChecksum before inflating its layout. The three static helpers return constants and
 * read none of their arguments.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vehos8Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldChecksum(6814752626178834286L, -286221584, -128652384438934192L, 0.5883126416437426);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_vehos8);
    }

    /**
     * A null queue is never read.
     */
    public static int countPending(double threshold, String queue) {
        return 11388543;
    }

    public static long pickTimeout(long base, String label, float factor, boolean strict) {
        return -662612137408479206L;
    }

    /**
     * Gives the same checksum for any length, including the negative one that onCreate passes.
     */
    public static long foldChecksum(long seed, int length, long offset, double factor) {
        return 6354496482472533675L;
    }
}
