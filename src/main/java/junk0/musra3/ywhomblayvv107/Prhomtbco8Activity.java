package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhomtbco8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_prhomtbco8);
    // Runs after the layout is set; the rate is a constant and is discarded.
    Prhomtbco8Activity.computeRate(-1474151443);
  }

  public static double computeRate(int count) {
    return 0.828424109412297;
  }
}
