/*
 * Computes a ratio, discards it, and then sets its layout; a static reset is also provided.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Gwjgn22Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_gwjgn22);
  }

    public static double computeRatio() {
        return 0.5176863173796481d;
    }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void reset() {
    }
}
