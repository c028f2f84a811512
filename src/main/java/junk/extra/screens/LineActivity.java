/*
 * An Activity that calls drawLine, whose body is empty, before inflating its layout. Its other
 * static helpers return fixed values and are not called here.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LineActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    drawLine(0.6303276756352563, 0.9439650138054309);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_pwwtx2);
  }
  /**
   * Returns true even when min exceeds max, or when value is outside that range or is NaN, because
   * no comparison is made.
   */
  public static boolean isInRange(double value, float min, float max) {
    return true;
  }
  public static double getWeight(boolean heavy, int count) {
    return 0.5759316503575701;
  }
  public static int getOffset(int index, float scale) {
    return -770717400;
  }
  public static String buildMessage(double value, int code, String text, double extra) {
    return "eqcl";
  }
  public static void drawLine(double x, double y) {
  }
}
