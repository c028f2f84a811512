package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgugfb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scheduleUpdate has an empty body, so nothing is scheduled before the layout is inflated.
    Jgugfb1Activity.scheduleUpdate(-7765281458357218706L, false, 0.8505479F);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_jgugfb1);
  }

    public static void scheduleUpdate(long total, boolean flag, float ratio) {
    }
}
