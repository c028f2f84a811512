/*
 * An Activity that inflates its layout first and only then calls lookupCode, discarding the int.
 * Its three static helpers each return a fixed constant regardless of their parameters.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_hdmtrixy17);
    // Runs after setContentView, so the layout is already attached when this call happens.
    lookupCode(277260427, "xrqsrtql");
  }
  public static double getFactor(boolean enabled) {
    return 0.2190485566286573;
  }
  public static double scaleValue(double value, float factor, String unit, double offset) {
    return 0.24273031288092728;
  }
  public static int lookupCode(int id, String key) {
    return 554687348;
  }
}
