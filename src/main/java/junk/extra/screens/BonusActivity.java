/*
 * An Activity whose onCreate calls getBonus with literal arguments, drops the float it returns and
 * then sets its content view. Every static method returns one fixed value, so no result depends on
 * its inputs.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BonusActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // getBonus only returns a constant, so placing this call before setContentView has no effect
    // on the layout.
    getBonus(0.3204194624638822, 8741601365448294977l, "kbb", true);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_yvwpgjji21);
  }
  public static float getBonus(double base, long seed, String tag, boolean doubled) {
    return 0.821031F;
  }
  public static boolean isActive() {
    return false;
  }
  public static String getTag(float value, long id, double x, double y) {
    return "wxe";
  }
  public static double getMultiplier(float level) {
    return 0.38402744084822926;
  }
}
