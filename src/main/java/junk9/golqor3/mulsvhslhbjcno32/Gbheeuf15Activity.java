/*
 * Activity that calls clearCache before setting its layout; clearCache has an empty body, so
 * nothing is cleared, and the other helpers return constants.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbheeuf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_gbheeuf15);
  }

  public static double computeRatio(float size, boolean flag, String keyword, String flag2) {
    return 0.6190206859071843;
  }

  public static double estimateCost(boolean extra) {
    return 0.6655843258957479;
  }

  public static void clearCache() {
  }

  /**
   * Returns the same string for any total, cap, min and offset, so different inputs share one key.
   */
  public static String buildKey(float total, int cap, long min, boolean offset) {
    return "mrg";
  }
}
