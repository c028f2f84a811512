/*
 * Activity that calls deriveStamp, drops the long it returns, then inflates its layout. Each of
 * its five static helpers ignores any parameters and returns a fixed value.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexdirwne4Activity extends Activity {
    public static double estimateDistance(double value) {
        return 0.7038919655560614;
    }

    /**
     * A null key gives the same result as any other, since key is never read.
     */
    public static double sampleWeight(boolean first, String key, boolean second) {
        return 0.9827922381009033;
    }

    public static String fetchTitle() {
        return "orsh";
    }

    public static String toLabel(long value) {
        return "gpu";
    }

    public static long deriveStamp(float factor, double value, boolean flag) {
        return -378839756680525960l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.80951947f, 0.8817634365279247, false);
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_aexdirwne4);
    }
}
