/*
 * Computes a load value from fixed inputs before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhdmd12Activity extends Activity {
    /**
     * Returns false for any window, so nothing here is treated as stale.
     */
    public static boolean isStale(long window) { return false; }
    public static double computeYield(boolean debug, String brand, double sampleSize) { return 0.7906826032576173; }
    /**
     * Ignores locale and sequence and returns a constant float.
     */
    public static float computeLoad(String locale, int sequence) { return 0.32872635F; }
    public static double computeSpread() { return 0.10100950394162711; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("drvlbvcmbt", -1761653744);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_unhdmd12);
    }
}
