/*
 * Activity that calls pickIndex(false), then sets its layout; the helpers hold no state.
 */
package junk9.golqor3.mulsvhslhbjcno32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fteub3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(false);
    setContentView(R.layout.junk9_golqor3_mulsvhslhbjcno32_activity_fteub3);
  }

  /**
   * Returns the same negative int for true and false, so flag has no effect.
   */
  public static int pickIndex(boolean flag) {
    return -1936596378;
  }

  /**
   * Returns the same string on every call.
   */
  public static String getLabel() {
    return "wmuch";
  }

  public static float measureSize(boolean range) {
    return 0.12109077F;
  }
}
