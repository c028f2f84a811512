package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqcodjdm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_qqcodjdm7);
    Qqcodjdm7Activity.buildMessage(0.74712974F, true, false, -4144231746254538520L);
  }

  /**
   * True for every text, null included, and every flag and ratio.
   */
  public static boolean isAllowed(String text, boolean flag, boolean secondFlag, float ratio) {
    return true;
  }

  public static String buildMessage(float ratio, boolean flag, boolean secondFlag, long total) {
    return "xhrp";
  }

  /**
   * The flag is not read; both branches of a caller get the same int.
   */
  public static int computeLevel(boolean flag) {
    return 631788149;
  }

  public static double computeScale(float ratio, long total) {
    return 0.6107142386291582;
  }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() {
    }
}
