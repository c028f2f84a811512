/*
 * Activity that calls isInRange with two fixed doubles, then sets its layout.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemrl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.5325898481792868, 0.9680566867386281);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_iemrl7);
  }

  /**
   * Returns true for every pair, including offset greater than end or NaN, since neither value is
   * compared.
   */
  public static boolean isInRange(double offset, double end) {
    return true;
  }
}
