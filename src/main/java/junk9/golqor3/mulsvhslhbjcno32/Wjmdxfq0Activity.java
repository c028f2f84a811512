/*
 * Activity that calls isAllowed with a fixed float and string before setting its layout; each
 * static helper returns a constant.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmdxfq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.1464802F, "tflqipop");
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_wjmdxfq0);
  }

  /**
   * Returns true for every x and key, a null key included, since neither is read.
   */
  public static boolean isAllowed(float x, String key) {
    return true;
  }

  public static long getDuration() {
    return 950292635665227869L;
  }

  /**
   * Returns one fixed double; range and min are not compared, so a min above range gives the same
   * score.
   */
  public static double computeScore(float delta, String key, long range, long min) {
    return 0.15545077665446416;
  }

  public static float getOffset(String label, long x, float delta) {
    return 0.97669065F;
  }
}
