/*
 * Shows a fixed layout when launched and exposes a static flag that reports false.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Clgepoo10Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_clgepoo10);
  }

    /**
     * Returns false on every call, with no state consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
