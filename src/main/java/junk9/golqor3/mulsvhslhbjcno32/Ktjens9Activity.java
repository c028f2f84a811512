/*
 * Activity that calls readOffset, then sets its layout; each of the five static helpers returns a
 * constant, and none reads a field or another helper.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjens9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_ktjens9);
  }

  public static float readOffset() {
    return 0.98201793F;
  }

  /**
   * Returns one fixed long for any multiplier and total, a null total included.
   */
  public static long computeHash(int multiplier, String total) {
    return -7579388530350208829L;
  }

  public static double getAverage() {
    return 0.5918822649447946;
  }

  public static float getMargin() {
    return 0.7648711F;
  }

  /**
   * The result is a fixed int, independent of threshold and total.
   */
  public static int computeTotal(float threshold, long total) {
    return 336340316;
  }
}
