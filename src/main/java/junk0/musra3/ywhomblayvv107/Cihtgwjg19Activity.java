/*
 * Shows one screen: onCreate calls getScale, discards the double it returns, then sets the layout.
 * Every static helper ignores its arguments and returns a fixed literal or does nothing, so they
 * share no state and need no call order.
 */
package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihtgwjg19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getScale only returns a literal, so dropping its result leaves the screen unaffected.
    Cihtgwjg19Activity.getScale();
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_cihtgwjg19);
  }

  public static int getCode(boolean flag, boolean secondFlag, float ratio) {
    return 1561937056;
  }

    public static long getSeed() {
        return 3073884649315908598L;
    }

    public static String getLabel(float ratio, boolean flag) {
        return "wbrmp";
    }

    public static double getScale() {
        return 0.6177825676600087;
    }

    public static void applySettings(boolean flag, String text, String secondText, boolean secondFlag) {
    }
}
