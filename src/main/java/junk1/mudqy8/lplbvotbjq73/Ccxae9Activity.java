/*
 * Shows one fixed layout when the activity is created; both static helpers return a constant long
 * whatever arguments they get.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccxae9Activity extends Activity {
    public static long logEvent(int code, long timestamp, float weight, String tag) { return   3363795054751994712L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and estimateDelta has no side effects, so this call
        // does not change what is shown.
        estimateDelta(-300580388);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_ccxae9);
  }

  public static long estimateDelta(int step) { return  -4722120993308350304L; }
}
