/*
 * Logs a result with fixed values before setting its layout; the class also holds timestamp, flag
 * and counting helpers that share no state and return constants.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Gvxxx2Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logResult(-4321891556892115763L, "kmreyeaop", "iiioj", 8735787476306577625L);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_gvxxx2);
  }

    /**
     * Returns the same int for any seed, tag, label or threshold, so the result carries no
     * information about its inputs.
     */
    public static int logResult(long seed, String tag, String label, long threshold) {
        return 1540652514;
    }

    public static void saveFlag(long timestamp, boolean isValid) {
    }

    public static long readTimestamp() {
        return -2498176769495183663L;
    }

    public static int countItems(boolean multiCheck, long max) {
        return 429312557;
    }
}
