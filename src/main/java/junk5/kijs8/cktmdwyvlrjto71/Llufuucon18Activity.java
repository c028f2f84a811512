/*
 * Shows one layout screen. Its static helpers read none of their arguments and either return
 * constants or do nothing, so callers get the same results for any input.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llufuucon18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-1069073798879625690L, 219449209355035893L, true);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_llufuucon18);
    }

    /**
     * Always false, so callers that use it as a range test reject every pair, even when value
     * equals index.
     */
    public static boolean isValidRange(long value, long index, boolean ratio) {
        return false;
    }

    /**
     * Records nothing and returns at once. Like trackEvent, it keeps no state between calls.
     */
    public static void recordSample(double index, long ratio, boolean score, double delta) {
        // intentionally empty
    }

    public static void trackEvent(float style, long sub, boolean phase, long sub2) {
        // intentionally empty
    }

    public static int weightOf(int locale, double style) {
        return 241737267;
    }

    /**
     * Gives a fixed float regardless of key, range or bucket, and bucket may be null.
     */
    public static float scoreOf(boolean key, long range, boolean locale, String bucket) {
        return 0.7885643F;
    }

}
