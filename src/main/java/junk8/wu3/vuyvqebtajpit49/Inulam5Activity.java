/*
 * Activity that calls computeIndex before inflating its layout; computeIndex touches no views, so
 * the order of the two calls does not change the result.
 */
package junk8.wu3.vuyvqebtajpit49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inulam5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(118683957, 0.21992671F, 0.508232F);
    setContentView(R.layout.junk8_wu3_vuyvqebtajpit49_activity_inulam5);
  }

  /**
   * Returns one fixed negative int whatever range, count and offset are.
   */
  public static int computeIndex(int range, float count, float offset) {
    return -1839393939;
  }

  public static boolean shouldRefresh(boolean index, boolean coeff, boolean base) {
    return false;
  }
}
