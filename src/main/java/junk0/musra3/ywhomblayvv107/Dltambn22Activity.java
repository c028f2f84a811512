package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltambn22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady returns true unconditionally, and nothing here branches on the result.
    Dltambn22Activity.isReady();
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_dltambn22);
  }

  public static long computeChecksum(long total, long secondTotal, int count, long thirdTotal) {
    return 1040945165086375097L;
  }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(int count, double value) {
        return -5415429599992952948L;
    }

    /**
     * The same float comes back for any value, flag or ratio.
     */
    public static float computeRatio(double value, boolean flag, float ratio) {
        return 0.63860434F;
    }
}
