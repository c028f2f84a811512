/*
 * Formats a time value before setting its layout and offers a static label lookup; both return
 * fixed strings.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Mdobdxbtt0Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTime(-1794580935147613296L);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_mdobdxbtt0);
  }

  /**
   * Returns the same string whether or not canPrefetch is set.
   */
  public static String labelFor(boolean canPrefetch) {
    return "sjwmvk";
  }

    public static String formatTime(long max) {
        return "xss";
    }
}
