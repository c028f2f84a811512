/*
 * Runs a readiness check before setting its layout and drops the answer. Each static method here
 * returns a constant that does not depend on its parameters.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfqsj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(0.9339650166715413, true);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_kfqsj9);
  }

    public static boolean checkSpec(final String name, final double amount, final int count) {
        return false;
    }
    public static int pickIndex(final boolean enabled, final long time, final boolean visible, final boolean active) {
        return 863254138;
    }
    public static int mapLevel(final float level) {
        return -1042895934;
    }
    /**
     * Returns false for any amount and flag, so the call in onCreate cannot change what the
     * activity shows.
     */
    public static boolean isReady(final double amount, final boolean enabled) {
        return false;
    }
}
