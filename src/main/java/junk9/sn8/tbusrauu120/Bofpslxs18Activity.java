/*
 * Calls a total helper with fixed arguments and then inflates its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofpslxs18Activity extends Activity {
    public static float readRate() { return 0.68540376F; }
    public static double computeDiscount(double variance, long timestamp) { return 0.24025334725562653; }
    /**
     * Returns a constant double. Length, timestamp and the debug flag are not read, so debug true
     * behaves like debug false.
     */
    public static double computeTotal(int length, long timestamp, boolean debug) { return 0.268618797505388; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1532569999, -8870414070832372756L, true);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_bofpslxs18);
    }
}
