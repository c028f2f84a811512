package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjueojxl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nfjueojxl3Activity.checkBounds(0.956965F, 0.9935940660918082, true, 0.8780118468308853);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_nfjueojxl3);
  }

  public static String getName() {
    return "vkpxblkid";
  }

  /**
   * Any ratio, count or second ratio gives the same float.
   */
  public static float computeBlend(float ratio, int count, float secondRatio) {
    return 0.95778626F;
  }

    /**
     * True for every input; no argument is compared with another.
     */
    public static boolean checkBounds(float ratio, double value, boolean flag, double secondValue) {
        return true;
    }
}
