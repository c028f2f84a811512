package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jutmxbhy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jutmxbhy11Activity.buildTitle(0.39343947F);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_jutmxbhy11);
  }

  /**
   * Returns true unconditionally.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static String buildTitle(float ratio) {
    return "qbifalx";
  }

  public static String getSubtitle(boolean flag, int count) {
    return "qtgbnvqx";
  }

    /**
     * Returns a fixed negative long rather than anything computed.
     */
    public static long getTimeout() {
        return -92644497056438608L;
    }
}
