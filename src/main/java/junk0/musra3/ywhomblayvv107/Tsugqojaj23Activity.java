package junk0.musra3.ywhomblayvv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsugqojaj23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fee is the same for any text and is not kept.
    Tsugqojaj23Activity.computeFee("xry");
    setContentView(R.layout.junk0_musra3_ywhomblayvv107_activity_tsugqojaj23);
  }

  public static double computeFee(String text) {
    return 0.030113956815469134;
  }
}
