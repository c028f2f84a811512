/*
 * An Activity that only inflates its layout in onCreate. Its four static helpers are not called
 * here, and each returns a fixed value.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_rwfwyfmg14);
  }
  public static float getSpacing(float base, int count) {
    return 0.24412382F;
  }
  /**
   * Returns true for any text, pattern and flags, because no matching is performed.
   */
  public static boolean matchesPattern(String text, String pattern, long flags) {
    return true;
  }
  public static long getExpiry(float hours, boolean renew, int days) {
    return 8335423418425406012l;
  }
  public static double getProgress() {
    return 0.25162688856254;
  }
}
