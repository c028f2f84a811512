/*
 * An Activity that inflates its layout and then calls getSeed, discarding the negative long it
 * returns. All four static helpers return fixed values.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_dsvebcc11);
    getSeed();
  }
  public static double getRate() {
    return 0.6102155402199498;
  }
  public static long getSeed() {
    return -4555466020077382221l;
  }
  /**
   * attempts is never read, so a zero or negative count gives the same timeout.
   */
  public static long getTimeout(int attempts) {
    return 7249566830845847718l;
  }
  public static String formatLabel(long id, String prefix, boolean upper, String suffix) {
    return "eja";
  }
}
