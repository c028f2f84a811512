/*
 * An Activity that calls getLimit before setting its layout and ignores the result. refresh and
 * setSpeed have empty bodies.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLimit(true, 0.20164973F);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_nkuds22);
  }
  /**
   * Returns the same negative int whether strict is true or false.
   */
  public static int getLimit(boolean strict, float ratio) {
    return -762679438;
  }
  public static void refresh() {
  }
  public static void setSpeed(int speed) {
  }
}
