/*
 * Activity that calls isBlank, ignores the boolean, then inflates its layout; each of its five
 * helpers returns a constant without reading its arguments.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdmtnju6Activity extends Activity {
    public static float scoreToken(String token, float weight) {
        return 0.60206485f;
    }

    /**
     * The inputs are never summed, so no overflow can occur here.
     */
    public static long sumIntervals(double scale, long first, long second, long third) {
        return 4191702355929002099l;
    }

    public static long offsetTime(long time, boolean forward) {
        return -2905265027570915281l;
    }

    public static double averageOf(int first, int second, int third, float weight) {
        return 0.2164935077330783;
    }

    /**
     * Returns false even for empty or null text, since text is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("yslr");
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_frdmtnju6);
    }
}
