/*
 * Activity that calls normalizeValue before setting its layout.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnoljpmk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.1167174F);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_qnoljpmk4);
  }

  /**
   * Returns a fixed float whatever weight is, so 0.1167174F and any other weight give the same
   * output.
   */
  public static float normalizeValue(float weight) {
    return 0.07337654F;
  }

  /**
   * The result does not depend on weight, cap or count.
   */
  public static int countSteps(float weight, int cap, double count) {
    return 479556931;
  }
}
