package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rknejbqr21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rknejbqr21Activity.logMetric(0.7399140822856871, "eycersm", 0.7430888694645323);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_rknejbqr21);
  }

  /**
   * Returns false unconditionally.
   */
  public static boolean isActive() {
    return false;
  }

  public static long computeBias(double value, long total) {
    return -6325224566618699275L;
  }

  /**
   * The two ratios and the total are ignored, so no blending takes place.
   */
  public static float computeMix(float ratio, float secondRatio, long total) {
    return 0.18348616F;
  }

    /**
     * False for every ratio, NaN included.
     */
    public static boolean isEmpty(float ratio) {
        return false;
    }

    /**
     * The empty body stores and prints nothing.
     */
    public static void logMetric(double value, String text, double secondValue) {
    }
}
