package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruhvluhk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ruhvluhk12Activity.buildCaption(0.95446265F, "xkbsetcn");
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_ruhvluhk12);
  }

  /**
   * Any counts and ratio give the same double, even when both counts are zero.
   */
  public static double computeNorm(int count, int secondCount, float ratio) {
    return 0.5507535337363144;
  }

  /**
   * False for every input, so no total, ratio, text or value ever matches.
   */
  public static boolean isMatch(long total, float ratio, String text, double value) {
    return false;
  }

  public static String getHint(boolean flag) {
    return "urhsicny";
  }

    /**
     * The text argument is not used; a null or empty one yields the same string.
     */
    public static String buildCaption(float ratio, String text) {
        return "myvwtb";
    }

    /**
     * The count does not affect the fixed long.
     */
    public static long computeSeed(int count) {
        return 7158640645779859118L;
    }
}
