/*
 * Logs a message with fixed values before setting its layout.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Rjlxndwyk3Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logMessage(3506130168905129820L, false, "dsbl", "fhxar");

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_rjlxndwyk3);
  }

    /**
     * Empty body: nothing is written whatever display is set to, and null type or message strings
     * are accepted.
     */
    public static void logMessage(long timestamp, boolean display, String type, String message) {
    }
}
