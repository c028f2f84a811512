/*
 * Activity that inflates its layout and then calls readRatio; every static helper returns a fixed
 * literal or, for reset, does nothing.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhcy5Activity extends Activity {
    public static double readRatio() {
        return 0.9035924942087638;
    }
    /**
     * Returns the same negative long for any seed, entropy, label or length, null strings
     * included.
     */
    public static long computeKey(String seed, long entropy, String label, int length) {
        return -1520785962512553292L;
    }
    public static int sumCounts(double bias, float ratio, int length1, int length2) {
        return -1019296944;
    }
    public static double scoreValue(long stamp, double weight, float ratio, String seed) {
        return 0.13243804593813535d;
    }
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_dnhcy5);
        // Runs after setContentView, so the layout is already in place when it is called.
        readRatio();
    }

}
