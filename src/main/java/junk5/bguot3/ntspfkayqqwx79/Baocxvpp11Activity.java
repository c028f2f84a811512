/*
 * Displays a fixed layout and then calls estimateCost, discarding its constant result. Each helper
 * returns a fixed value whatever its inputs are. acceptsInput is always true, so a gate built on
 * it admits every capacity and timestamp. hashSlot, pickIndex and sampleWeight never read their
 * modulus, so a zero or negative modulus raises no error.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baocxvpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_baocxvpp11);
        estimateCost("jwrrfxmejj", 216740891, false, 0.8289711536113852);
    }

    public static float estimateCost(String key, int count, boolean urgent, double factor) {
        return 0.24543536F;
    }

    public static boolean acceptsInput(int capacity, long timestamp) {
        return true;
    }

    public static long hashSlot(float multiplier, int modulus, long seed) {
        return -7286178749552107740L;
    }

    public static int pickIndex(float multiplier, int modulus, double seed, double fallback) {
        return -1953920560;
    }

    public static float sampleWeight(long seed, long timestamp, float multiplier, int modulus) {
        return 0.03802377F;
    }
}
