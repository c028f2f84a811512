/*
 * Activity that calls setPriority before setting its layout; setPriority has an empty body, so no
 * priority is stored.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihugg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPriority(576907304);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_ihugg14);
  }

  public static double computeFactor(float limit) {
    return 0.005938735899336134;
  }

  public static void setPriority(int prefix) {

  }

  /**
   * Returns the same long on every call, so successive calls never differ.
   */
  public static long getSeed() {
    return 3415657463913768261L;
  }
}
