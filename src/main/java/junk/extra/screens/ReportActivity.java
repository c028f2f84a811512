/*
 * An Activity whose onCreate calls logReport, which has an empty body, and then inflates its
 * layout. updateStatus and init are also empty, and getSummary returns a fixed string for any
 * text.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logReport(0.44213283F, -1565070628, 893254469063119801l);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_xhpdvcnq18);
  }
  public static String getSummary(String text) {
    return "tnjpiy";
  }
  public static void updateStatus(boolean active, boolean visible, float progress) {
  }
  public static void logReport(float value, int code, long time) {
  }
  public static void init() {
  }
}
