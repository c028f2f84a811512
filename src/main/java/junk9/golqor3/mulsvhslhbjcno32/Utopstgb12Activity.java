/*
 * Activity that calls buildSignature before setting its layout; its five static helpers return
 * constants and read neither fields nor each other.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utopstgb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignature(false, 0.8417046592700128, "bereookmk", "mkgj");
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_utopstgb12);
  }

  public static double computeBias(boolean coeff, double ratio) {
    return 0.10972970441595842;
  }

  /**
   * Returns one fixed long, so different min and max strings produce equal signatures; neither
   * string is read, so null is accepted.
   */
  public static long buildSignature(boolean index, double init, String min, String max) {
    return -3033093101292424242L;
  }

  /**
   * Returns false for every min, prefix and x, so no input ever matches.
   */
  public static boolean matchPattern(int min, String prefix, int x) {
    return false;
  }

  /**
   * The result does not depend on any argument.
   */
  public static long computeDeadline(boolean prefix, double ratio, int range, float n) {
    return -4625792054695233678L;
  }

  public static double getRatio() {
    return 0.8776831702297746;
  }
}
