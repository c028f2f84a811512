/*
 * Activity that calls checkBounds before setting its layout; dispatchEvent and updateMetrics have
 * empty bodies, so no event or metric state is kept, and the other helpers return constants.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcftqnr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.1961375236107208, 892273853, 0.24561614F);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_wcftqnr6);
  }

  public static void dispatchEvent(float delta, float step, boolean range, String min) {

  }

  public static double getMultiplier() {
    return 0.98217741235642;
  }

  public static void updateMetrics(double delta, long n) {

  }

  /**
   * Returns the same string whatever max, seed and coeff are.
   */
  public static String formatTitle(int max, int seed, boolean coeff) {
    return "gmhitx";
  }

  /**
   * Returns true for every base, multiplier and total, including NaN or negative values.
   */
  public static boolean checkBounds(double base, int multiplier, float total) {
    return true;
  }
}
