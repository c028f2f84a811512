/*
 * Runs a toggle check and throws away its result, then inflates its layout. Both static methods
 * return constants.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycemm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateToggle(false, -396498286);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_lycemm5);
  }

    public static double measureRatio(final float scale, final boolean enabled, final String text) {
        return 0.4266995469021123;
    }
    /**
     * Returns false for every flag and count, including negative counts such as the one onCreate
     * passes.
     */
    public static boolean validateToggle(final boolean enabled, final int count) {
        return false;
    }
}
