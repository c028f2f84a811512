/*
 * Activity that calls getDensity, then sets its layout; getDensity returns a constant rather than
 * reading the display.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarqsme13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensity();
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_yarqsme13);
  }

  /**
   * Returns one fixed double whatever range, index and score are.
   */
  public static double computeDistance(double range, double index, float score) {
    return 0.0014151660928372056;
  }

  public static float getOpacity() {
    return 0.49631083F;
  }

  /**
   * Returns false for every coeff.
   */
  public static boolean isVisible(int coeff) {
    return false;
  }

  public static double getDensity() {
    return 0.7617419421232587;
  }
}
