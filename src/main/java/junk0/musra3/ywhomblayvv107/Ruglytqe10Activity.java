package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruglytqe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ruglytqe10Activity.computeGain(false, 1134869193);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_ruglytqe10);
  }

  /**
   * The same float is returned for any flag and count.
   */
  public static float computeGain(boolean flag, int count) {
    return 0.20054531F;
  }

    /**
     * None of the four numbers is read; the string never varies.
     */
    public static String buildLabel(int count, long total, double value, long secondTotal) {
        return "eikcqird";
    }
}
