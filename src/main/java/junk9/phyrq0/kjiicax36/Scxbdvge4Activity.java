/*
 * Calls a stamp helper with fixed arguments during creation, then inflates its layout.
 */
package junk9.phyrq0.kjiicax36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scxbdvge4Activity extends Activity {
    public static double computeOffset(long window, boolean ascending, boolean debug) { return 0.18750044007621702; }
    /**
     * Returns a fixed negative long. Variance and capacity are not read, so any inputs, including
     * zero or negative capacity, give the same result.
     */
    public static long computeStamp(double variance, int capacity) { return -4047551582342635885L; }
    public static float computeFactor(float variance, long timestamp) { return 0.7109223F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7053038944915042, -879075659);
        setContentView(R.layout.junk9_phyrq0_kjiicax36_activity_scxbdvge4);
    }
}
