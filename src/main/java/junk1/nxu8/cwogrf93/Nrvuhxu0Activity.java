/*
 * Formats an amount before setting its layout and throws the string away. Both static members
 * return constants.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvuhxu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatAmount(0.30741532029747765);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_nrvuhxu0);
  }

    public static float getWeight() {
        return 0.81251985F;
    }
    /**
     * Returns one fixed string for any amount, including NaN or infinity.
     */
    public static String formatAmount(final double amount) {
        return "xdtpv";
    }
}
