package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quupvlpep0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_quupvlpep0);
    Quupvlpep0Activity.computeMetric(2765792855284001790L, "rjwxxy", 2529205482841476915L);
  }

  /**
   * The text is not measured; any string, null or empty, yields the same int.
   */
  public static int computeLength(String text) {
    return 794124628;
  }

  /**
   * Neither total nor the text influences the fixed result.
   */
  public static double computeMetric(long total, String text, long secondTotal) {
    return 0.8221438130406707;
  }
}
