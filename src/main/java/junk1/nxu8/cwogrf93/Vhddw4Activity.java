/*
 * Inflates its layout and then updates the bounds, but that static call has an empty body, so the
 * order has no visible effect. The pair notifier is empty too.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhddw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_vhddw4);
    
    updateBounds(0.26486284409193217, 0.6796711989919924);
  }

    public static void notifyPair(final String first, final boolean firstFlag, final String second, final boolean secondFlag) {
    }
    /**
     * Neither bound is read, so any pair, reversed or equal, leads to the same result: nothing.
     */
    public static void updateBounds(final double lower, final double upper) {
    }
}
