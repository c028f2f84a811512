/*
 * Activity that sets its layout first, then calls mixValues with fixed arguments; the three
 * helpers share no state and return constants.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upicghso1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_upicghso1);
    mixValues(-544414611, -1655677743, "mwrjpqwq", 8726978595807973696L);
  }

  public static long computeChecksum(boolean min, float coeff, String prefix, float range) {
    return -3706669336393910537L;
  }

  /**
   * Returns the same int for any ratio, offset, limit and coeff; limit is not read, so null is
   * accepted.
   */
  public static int mixValues(int ratio, int offset, String limit, long coeff) {
    return 1361897919;
  }

  /**
   * Returns true for every init value.
   */
  public static boolean isSupported(int init) {
    return true;
  }
}
