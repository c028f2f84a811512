package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdktu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ivdktu5Activity.showMessage("hahqdtl", 0.85388863F, 0.88027155F, -1986899757265527742L);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_ivdktu5);
  }

  /**
   * Neither argument is read, so a null text is fine and the long is fixed.
   */
  public static long computeTimestamp(double value, String text) {
    return 2235191007755240817L;
  }

    /**
     * The body is empty, so nothing is displayed or stored.
     */
    public static void showMessage(String text, float ratio, float secondRatio, long total) {
    }
}
