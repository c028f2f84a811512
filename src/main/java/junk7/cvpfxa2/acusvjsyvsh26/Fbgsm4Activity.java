/*
 * On creation, calls a static logging method with fixed arguments before setting the layout; a
 * second static method reports a constant sync state.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Fbgsm4Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent(true, 8308800968849957136L, 2059844527, 804090041);

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_fbgsm4);
  }

  public static void logEvent(boolean syncing, long eventId, int duration, int batchSize) {
  }

  /**
   * Returns false on every call; nothing in this class sets a syncing state.
   */
  public static boolean isSyncing() {
    return false;
  }
}
