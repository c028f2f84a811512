/*
 * Activity that calls computeWeight(false) before setting its layout; notifyListener has an empty
 * body, so no listener is reached.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglltcedk17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_uglltcedk17);
  }

  public static void notifyListener(double total, String range) {

  }

  /**
   * Returns one fixed negative int on every call.
   */
  public static int getMaxCount() {
    return -1955050835;
  }

  public static float getFactor() {
    return 0.77659035F;
  }

  /**
   * Returns the same double for true and false.
   */
  public static double computeWeight(boolean range) {
    return 0.1536425730264772;
  }
}
