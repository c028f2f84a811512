package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iookqe15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iookqe15Activity.isInRange(0.46758693499016435, 0.5048724448010941, -1785006582, 0.9272858489757173);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_iookqe15);
  }

  public static int getLimit() {
    return 1034112688;
  }

  /**
   * Returns false for every combination of arguments, whatever their values or order.
   */
  public static boolean isInRange(double value, double secondValue, int count, double thirdValue) {
    return false;
  }

    /**
     * Always returns the same double.
     */
    public static double getThreshold() {
        return 0.5171441488386267;
    }
}
