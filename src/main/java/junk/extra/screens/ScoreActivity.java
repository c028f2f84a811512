/*
 * An Activity that calls computeScore before setting its layout and discards the long result.
 * recordSpan has an empty body.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeScore(false, true, true, 0.8810355344221674);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_otgak4);
  }
  public static void recordSpan(long start, long end, long total) {
  }
  /**
   * The three flags and the weight are never read, so every combination yields the same long.
   */
  public static long computeScore(boolean first, boolean second, boolean third, double weight) {
    return 7316141228086129905l;
  }
}
