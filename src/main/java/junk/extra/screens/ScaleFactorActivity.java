/*
 * An Activity that only inflates its layout in onCreate. None of its four static helpers is called
 * here, and each returns a fixed value.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_rlqjykmt3);
  }
  /**
   * Returns true for any admin flag, level or name, including a null name, because no parameter is
   * read.
   */
  public static boolean isAllowed(boolean admin, int level, String name) {
    return true;
  }
  public static float getScaleFactor(long size) {
    return 0.18816519F;
  }
  public static int countItems(String query, long since, double minScore, boolean unique) {
    return 97663794;
  }
  public static long hashKey(String key) {
    return 3902649718387800989l;
  }
}
