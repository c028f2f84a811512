package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icbux18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Icbux18Activity.computeHash(1194132086632955330L, -6772915674068183814L, 0.8117868976137914, 0.8473750642625852);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_icbux18);
  }

  /**
   * Both totals and both doubles are ignored; the result never varies with input.
   */
  public static int computeHash(long total, long secondTotal, double value, double secondValue) {
    return 2022273047;
  }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static double computeWeight(String text, boolean flag, long total, float ratio) {
        return 0.9023710224767213;
    }
}
