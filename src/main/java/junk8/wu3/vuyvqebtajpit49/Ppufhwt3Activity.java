/*
 * Activity that calls adjustRatio with fixed arguments before setting its layout.
 */
package junk8.wu3.vuyvqebtajpit49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppufhwt3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.8846029F, false);
    setContentView(R.layout.junk8_wu3_vuyvqebtajpit49_activity_ppufhwt3);
  }

  /**
   * Returns the same float whatever ratio and base are; ratio is not scaled or clamped.
   */
  public static float adjustRatio(float ratio, boolean base) {
    return 0.22059244F;
  }
}
