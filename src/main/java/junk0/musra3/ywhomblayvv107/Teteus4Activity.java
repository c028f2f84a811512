package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teteus4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Teteus4Activity.buildQuery("axi", 0.22768348815854367, 790039664, 4442072058119507556L);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_teteus4);
  }

  public static long computeNonce(boolean flag) {
    return -2169774876627959966L;
  }

  /**
   * Both flags and the value are ignored.
   */
  public static String buildPath(double value, boolean flag, boolean secondFlag) {
    return "yiyptge";
  }

  /**
   * No part of the text, value, count or total ends up in the returned string.
   */
  public static String buildQuery(String text, double value, int count, long total) {
    return "jspvcqcc";
  }

    public static int computeSlot(double value, int count, int secondCount, int thirdCount) {
        return 276171232;
    }

    /**
     * The body is empty, so no entry is kept.
     */
    public static void recordEntry(double value, String text, String secondText, float ratio) {
    }
}
