/*
 * Checks readiness before setting its layout, ignoring the result, and offers offset, blending and
 * size-formatting helpers that each return a constant.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Uxakn15Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_uxakn15);
  }

    public static long deriveOffset(long base) {
        return -2630357509834789999L;
    }

    /**
     * Does not interpolate between startLevel and endLevel; any inputs, including reversed levels,
     * give the same float.
     */
    public static float blendLevels(float startLevel, float endLevel, long ceiling) {
        return 0.5282112f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatSize(double radius, boolean raw) {
        return "yck";
    }
}
