package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakhpydj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jakhpydj2Activity.buildKey(false, 628047920, true);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_jakhpydj2);
  }

  /**
   * Gives the same string for any flags and count.
   */
  public static String buildKey(boolean flag, int count, boolean secondFlag) {
    return "kuexwuw";
  }

  public static long computeTotal(long total, double value) {
    return -7374533872889243088L;
  }

  /**
   * All four arguments are ignored; the fixed long comes back even for a zero or negative count.
   */
  public static long computeDelay(long total, double value, float ratio, int count) {
    return -6922743156392720358L;
  }

  public static double computeAverage(float ratio) {
    return 0.35678540316211915;
  }

  public static long computeDuration(boolean flag, float ratio) {
    return 2138772097203201135L;
  }
}
