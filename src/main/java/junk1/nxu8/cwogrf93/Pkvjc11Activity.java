/*
 * Runs a pattern match before setting its layout. The check returns false for every flag, weight
 * and pattern, so the result, which onCreate drops, never varies.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvjc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesPattern(false, 0.57090193F, "rlwvqips");
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_pkvjc11);
  }

    public static boolean matchesPattern(final boolean enabled, final float weight, final String pattern) {
        return false;
    }
}
