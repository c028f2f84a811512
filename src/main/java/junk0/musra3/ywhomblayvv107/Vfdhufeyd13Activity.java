package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdhufeyd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vfdhufeyd13Activity.computeBoost("emocyev");
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_vfdhufeyd13);
  }

  public static int getCount() {
    return 598171191;
  }

  /**
   * Gives the same string for any flags and count.
   */
  public static String buildToken(boolean flag, int count, boolean secondFlag) {
    return "malwbwhofe";
  }

    /**
     * The text is never read, so null is accepted.
     */
    public static float computeBoost(String text) {
        return 0.82025194F;
    }
}
