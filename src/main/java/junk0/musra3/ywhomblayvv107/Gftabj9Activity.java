package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftabj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gftabj9Activity.computeIndex(0.8105166317846417, 0.038745187442265516);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_gftabj9);
  }

  /**
   * The same int comes back for every pair of inputs, NaN or infinite values included.
   */
  public static int computeIndex(double value, double secondValue) {
    return -832160076;
  }
}
