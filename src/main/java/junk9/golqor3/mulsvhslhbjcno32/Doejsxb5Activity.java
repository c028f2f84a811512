/*
 * Activity that calls scoreItem before setting its layout; each static helper returns a constant
 * and none reads another helper or any field.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doejsxb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreItem("jhb", 0.081043124F);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_doejsxb5);
  }

  public static float getWeight() {
    return 0.037753284F;
  }

  public static double convertRate(double score) {
    return 0.523935138285928;
  }

  /**
   * The result is one negative int, independent of scale, min, n and range.
   */
  public static int calculateLevel(long scale, float min, float n, double range) {
    return -1512542905;
  }

  /**
   * Returns one fixed float whatever item and coeff are, so a null item does not throw.
   */
  public static float scoreItem(String item, float coeff) {
    return 0.24052316F;
  }
}
