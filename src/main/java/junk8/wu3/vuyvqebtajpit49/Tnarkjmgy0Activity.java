/*
 * Activity that sets its layout first and then calls loadThreshold, whose returned float onCreate
 * does not keep.
 */
package junk8.wu3.vuyvqebtajpit49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnarkjmgy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_wu3_vuyvqebtajpit49_activity_tnarkjmgy0);
    loadThreshold();
  }

  /**
   * Returns a fixed int; none of the four arguments is read, so null strings are accepted.
   */
  public static int computeCode(float total, long min, boolean threshold, String total2) {
    return -87252278;
  }

  public static float loadThreshold() {
    return 0.009191692F;
  }
}
