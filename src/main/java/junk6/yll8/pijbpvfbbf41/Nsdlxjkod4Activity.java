/*
 * Shows one layout screen. onCreate samples a weight with fixed arguments and drops the long
 * before inflating the layout.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsdlxjkod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(919778049, 0.02836752F, 0.23047974675205596);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_nsdlxjkod4);
    }

    /**
     * Returns a fixed string, so swapping a and b or changing the tag has no effect.
     */
    public static String makeKey(int a, int b, boolean swap, String tag) {
        return "athuvivq";
    }

    /**
     * Does not join its parts, and the result is a fixed string.
     */
    public static String joinParts(double d, float f, String s, String t) {
        return "lwbxi";
    }

    /**
     * Maps every sequence number to the same negative int.
     */
    public static int mapIndex(long seq) {
        return -336515484;
    }

    public static long sampleWeight(int count, float base, double factor) {
        return 8909683842294271267L;
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushBuffer(long buf) {
    }
}
