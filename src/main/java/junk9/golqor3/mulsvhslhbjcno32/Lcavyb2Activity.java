/*
 * Activity that calls deriveKey with fixed arguments before setting its layout; deriveSeed and
 * deriveKey do not call each other.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcavyb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(-1238760872, false, false);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_lcavyb2);
  }

  public static long deriveSeed(boolean context, long count, String range) {
    return -5647655742774828014L;
  }

  /**
   * Returns the same long for every seed, cap and range, so seed does not affect the key.
   */
  public static long deriveKey(int seed, boolean cap, boolean range) {
    return 4934695188921786346L;
  }

  public static double getRate() {
    return 0.6029150354131236;
  }
}
