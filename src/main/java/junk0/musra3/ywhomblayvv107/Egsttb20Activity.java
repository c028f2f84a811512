package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egsttb20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Egsttb20Activity.formatLabel(0.38147652F);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_egsttb20);
  }

  /**
   * Returns the same string for every ratio, including NaN.
   */
  public static String formatLabel(float ratio) {
    return "kcfmifqjq";
  }
}
