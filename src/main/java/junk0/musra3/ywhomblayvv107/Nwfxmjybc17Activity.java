package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfxmjybc17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nwfxmjybc17Activity.computeScore(0.3834895F, -1312747088, "kbiqixwl", "vobnat");
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_nwfxmjybc17);
  }

  /**
   * Both strings may be null or empty, since no argument is read.
   */
  public static float computeScore(float ratio, int count, String text, String secondText) {
    return 0.1933254F;
  }

  public static String buildTag(double value, double secondValue, int count, int secondCount) {
    return "jaf";
  }

    /**
     * The empty body means no event is recorded anywhere.
     */
    public static void logEvent(double value, float ratio, int count, boolean flag) {
    }
}
