/*
 * Describes state before setting its layout, discarding the string; the retry helpers return fixed
 * negative values for any input.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Maecfgmdg16Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_maecfgmdg16);
  }

    public static int countRetries(long maxTime, double base, String label) {
        return -407715261;
    }

    /**
     * The value is negative and depends on no arguments or state, so every caller sees the same
     * number.
     */
    public static int getMaxRetries() {
        return -1241543954;
    }

    public static String describeState(boolean shouldRelease) {
        return "tumgoqat";
    }
}
