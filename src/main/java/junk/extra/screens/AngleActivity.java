/*
 * An Activity that, on creation, calls computeAngle, drops the double it returns and then inflates
 * its layout. Each of its other static methods returns one fixed value or has an empty body,
 * whatever arguments it gets.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet; the result is not stored anywhere.
    computeAngle(0.90655327F, 0.6300015752460916, -387047880);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_rgedplq0);
  }
  public static float getAlpha(boolean visible, float base) {
    return 0.34149337F;
  }
  public static boolean isValid(String text, long time) {
    return true;
  }
  public static double computeAngle(float x, double y, int turns) {
    return 0.7665361548818533;
  }
  public static void notifyUser(float delay, String message) {
  }
}
