/*
 * Inflates its layout and then computes a seed. Every helper here is static and stateless, and
 * each one either returns a constant or does nothing.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxrhhyn7Activity extends Activity {
    public static int pickIndex(String locale, String city, float baseline, int offset) { return 1899793357; }
    public static long computeSeed(double variance) { return -1024303291804883630L; }
    public static boolean hasUpdates() { return false; }
    /**
     * The result is negative and ignores capacity, so it is not bounded by the capacity passed in.
     */
    public static int adjustIndex(boolean ascending, int capacity) { return -7549322; }
    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logMetrics(int limit, double threshold, int capacity, double variance) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_epxrhhyn7);
        computeSeed(0.2635690411142221);
    }
}
