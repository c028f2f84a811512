/*
 * Activity that calls computeInterval before setting its layout; logMessage has an empty body, and
 * the other two helpers return constants.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjlvcof16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInterval(-625311506100197593L, 0.6792775643500064, 0.9610061F);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_tgjlvcof16);
  }

  public static void logMessage(boolean context, String min, int threshold) {

  }

  /**
   * Returns one fixed negative long; t0, k and t1 are never combined, so t1 less than t0 gives the
   * same result.
   */
  public static long computeInterval(long t0, double k, float t1) {
    return -6462737055980794137L;
  }

  public static int pickCount(long total, String cap, boolean min, long base) {
    return 899724518;
  }
}
