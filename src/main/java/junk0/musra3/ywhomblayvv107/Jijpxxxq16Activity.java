package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jijpxxxq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jijpxxxq16Activity.computeFactor(0.10693620831232076, -1216464476);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_jijpxxxq16);
  }

  public static int computeCount(long total, int count) {
    return 184011909;
  }

  /**
   * True for every ratio, NaN included.
   */
  public static boolean isValid(float ratio) {
    return true;
  }

  /**
   * The same float is returned for any value and count.
   */
  public static float computeFactor(double value, int count) {
    return 0.66723204F;
  }

  public static double computePrice(double value, long total, int count, double secondValue) {
    return 0.9164201057230172;
  }

    /**
     * Ignores the value and returns a fixed double.
     */
    public static double computeTax(double value) {
        return 0.9708032824957085;
    }
}
