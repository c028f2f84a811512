/*
 * Activity that calls convertScore with a fixed double, then sets its layout.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qturhung8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertScore(0.7588208491625765);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_qturhung8);
  }

  /**
   * Returns true for every coeff and tag.
   */
  public static boolean isWithinLimit(long coeff, float tag) {
    return true;
  }

  /**
   * Returns one fixed float for any base, so the double input is never narrowed or rounded.
   */
  public static float convertScore(double base) {
    return 0.941652F;
  }
}
