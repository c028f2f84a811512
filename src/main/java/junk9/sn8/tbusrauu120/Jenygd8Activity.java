/*
 * Resets a timer with a fixed ttl before inflating its layout. The class holds no fields, so its
 * helpers share no state.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenygd8Activity extends Activity {
    /**
     * Empty body; this class has no timer to reset.
     */
    public static void resetTimer(long ttl) { }
    public static double computeRate(long window, double ratio) { return 0.9439975850316175; }
    public static void logEntry(int capacity, String tag, double threshold) { }
    /**
     * The checksum is a constant and does not depend on ttl.
     */
    public static long computeChecksum(long ttl) { return -2241405418889902281L; }
    public static long readLimit() { return 2295408508159399380L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(7943068853378633377L);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_jenygd8);
    }
}
