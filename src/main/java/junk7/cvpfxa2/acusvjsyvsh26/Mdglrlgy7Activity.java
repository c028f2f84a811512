/*
 * Notifies the user through a static call with fixed values, then sets its layout; a separate id
 * helper returns a constant long.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Mdglrlgy7Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    notifyUser(true, "ifljpj", 0.32240463535437125, "ddakgenx");

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_mdglrlgy7);
  }

    public static long computeId(int retryCount, String prefix, double factor, float scale) {
        return 5477940248470069099L;
    }

    /**
     * Empty body: nothing is shown whatever showBanner is, and null strings are accepted.
     */
    public static void notifyUser(boolean showBanner, String prefix, double scale, String tag) {
    }
}
