/*
 * Reads a rate and discards it before setting its layout; an entry-submission helper is also
 * exposed.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Usqmrlf14Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRate();

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_usqmrlf14);
  }

    /**
     * Empty body; the entry is neither stored nor checked, so any values are accepted.
     */
    public static void submitEntry(String name, int year, boolean sex, int index) {
    }

    public static double getRate() {
        return 0.8461036690796145d;
    }
}
