package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate only inflates the layout; both static methods below have empty bodies.
 */
public class Dawcg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_dawcg6);
  }

    public static void applyOpacity(float ratio) {
    }

    public static void updateRange(long total, long secondTotal) {
    }
}
