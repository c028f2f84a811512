/*
 * Encodes a flag before inflating its layout and drops the result. The static methods each return
 * a constant, except the metric logger, which has an empty body.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwyudc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeFlag(false);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_rtwyudc2);
  }

    /**
     * Gives the same long for true and false, so the flag has no effect on the result.
     */
    public static long encodeFlag(final boolean flag) {
        return 4065369810802772561L;
    }
    public static double normalizeValue(final double value) {
        return 0.6345420139833684;
    }
    public static void logMetric(final double value) {
    }
    /**
     * The stamp is never read; one fixed long is returned for any input.
     */
    public static long shiftStamp(final long stamp) {
        return -8179979658679220577L;
    }
}
