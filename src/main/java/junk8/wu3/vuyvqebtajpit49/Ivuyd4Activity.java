/*
 * Activity that calls computeDelay and then sets its layout; the static helpers share no state and
 * each returns a constant or does nothing.
 */
package junk8.wu3.vuyvqebtajpit49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivuyd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(false, 0.481237149631096, 0.71828693F);
    setContentView(R.layout.junk8_wu3_vuyvqebtajpit49_activity_ivuyd4);
  }

  public static boolean isActive() {
    return false;
  }

  public static float scaleValue(boolean base, float flag) {
    return 0.048674464F;
  }

  public static void resetState() {
  }

  /**
   * Returns the same negative long for any max, offset and total, so no argument changes the
   * result.
   */
  public static long computeDelay(boolean max, double offset, float total) {
    return -3629550894558718026L;
  }
}
