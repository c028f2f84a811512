/*
 * Activity that calls hashPair with two fixed strings before setting its layout; the static
 * helpers share no state and either return constants or have empty bodies.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abvfgupyd10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair("qicj", "rrod");
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_abvfgupyd10);
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void sendMessage(String timestamp, String max, boolean offset) {

  }

  /**
   * Returns the same long for every pair of strings; neither is read, so null is accepted.
   */
  public static long hashPair(String first, String limit) {
    return 4089917520474664471L;
  }

  public static void recordSample(String prefix, float range, int n) {

  }

  public static double toRatio(long coeff) {
    return 0.22555189493292016;
  }

  public static boolean isEnabled() {
    return false;
  }
}
