/*
 * Calls a static code method before inflating its layout and throws away the int it returns. The
 * other static members either return fixed constants or have empty bodies.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karhkc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode(0.3964638359500974);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_karhkc16);
  }

    public static void applyConfig(final float scale, final long time, final boolean enabled) {
    }
    public static void warmUp(final double amount) {
    }
    /**
     * Reads no input and returns the same int for every double, so the call before setContentView
     * has no effect on the screen.
     */
    public static int computeCode(final double input) {
        return 1755198223;
    }
    public static long getBaseOffset() {
        return -859002009952172384L;
    }
    public static double getScaleFactor() {
        return 0.2908579100967974;
    }
}
