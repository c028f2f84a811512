/*
 * Computes a key from fixed count, tag and factor values before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnmgfk0Activity extends Activity {
    /**
     * Rejects every input: the result is false for any flag and length.
     */
    public static boolean isAllowed(boolean ascending, int length) { return false; }
    public static long computeKey(long count, String tag, float factor) { return -5929038684719706742L; }
    public static float computeWeightFactor(int maxLines, long offset, int length, float factor) { return 0.49852657F; }
    /**
     * Returns a fixed positive bucket index. Threshold, scale and length are not read, so all
     * inputs land in one bucket.
     */
    public static int computeBucket(double threshold, float scale, int length) { return 1185854768; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(2931364186253087011L, "jrh", 0.003533125F);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_jlnmgfk0);
    }
}
