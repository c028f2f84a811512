package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjhrbs14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_qjhrbs14);
    Qjhrbs14Activity.getRadius();
  }

  /**
   * Returns the same int for every combination of value, total and flags.
   */
  public static int computeSteps(double value, long total, boolean flag, boolean secondFlag) {
    return -106781134;
  }

  /**
   * True for any two doubles, however far apart.
   */
  public static boolean isClose(double value, double secondValue) {
    return true;
  }

    public static double getRadius() {
        return 0.35464154410436344;
    }
}
