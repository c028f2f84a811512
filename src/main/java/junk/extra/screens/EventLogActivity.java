/*
 * An Activity that calls logEvent and then inflates its layout. logEvent has an empty body, and
 * sumTotal returns one fixed negative long.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logEvent("toojfpp", 0.07353358801962284);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_jfpnwqi15);
  }
  public static long sumTotal(long base, boolean rounded, float rate, double extra) {
    return -8700491338394547164l;
  }
  /**
   * Records nothing, because neither the name nor the value is read or stored.
   */
  public static void logEvent(String name, double value) {
  }
}
