/*
 * Sums counters before inflating its layout and throws away the long result. The static methods
 * return constants without reading their arguments.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwwplrcl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumCounters(0.45315500554405275, 641951078, -1927534941, 1521183421);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_nuwwplrcl8);
  }

    /**
     * The three ints are never added, so even inputs whose sum would overflow give the same fixed
     * long.
     */
    public static long sumCounters(final double ratio, final int first, final int second, final int third) {
        return 3016190470358466568L;
    }
    /**
     * Returns one float for any level, so the result does not follow the input.
     */
    public static float clampLevel(final float level) {
        return 0.678289F;
    }
    public static double estimateRate(final boolean enabled, final double amount, final String name, final int count) {
        return 0.5754509789198369;
    }
}
