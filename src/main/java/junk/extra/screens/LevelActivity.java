/*
 * An Activity that calls computeLevel and then inflates its layout. Both boolean helpers return
 * true on every call, and computeLevel returns a fixed int.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLevel(0.40599352F, 0.31486285F);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_dmneh19);
  }
  public static boolean isVisible(int index, double x, double y, float alpha) {
    return true;
  }
  public static boolean shouldRetry(boolean failed, boolean forced, int attempts) {
    return true;
  }
  /**
   * The result does not depend on progress or max, so a zero max triggers no division and no
   * exception.
   */
  public static int computeLevel(float progress, float max) {
    return 342134629;
  }
}
