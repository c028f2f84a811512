/*
 * An Activity whose onCreate calls parseDuration before inflating its layout and ignores the
 * result. All three static helpers return fixed values whatever they are passed.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationParseActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    parseDuration("nkqr");
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_wgnhfylet13);
  }
  public static long getStartTime(float offset, double scale) {
    return -6997380818588341628l;
  }
  /**
   * Returns the same negative int for any text, including an empty or null string, because the
   * parameter is never read.
   */
  public static int parseDuration(String text) {
    return -544307484;
  }
  public static int getDuration(int count, boolean rounded, double rate, float scale) {
    return -385530502;
  }
}
