/*
 * Mixes four fixed values in a static call whose result is discarded, then sets its layout.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Oywvhgxra11Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mixValues(429844879, -2945957680412022895L, 0.5683476f, 0.41308737f);

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_oywvhgxra11);
  }

    /**
     * None of base, step, ratio or bias affects the returned int.
     */
    public static int mixValues(int base, long step, float ratio, float bias) {
        return -328406960;
    }
}
