/*
 * Reads a ratio before setting its layout and throws it away. All three static methods return
 * constants that do not depend on their arguments.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynwp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_tynwp12);
  }

    public static int resolveId(final boolean enabled, final String first, final int count, final String second) {
        return 1606559595;
    }
    public static double readRatio() {
        return 0.29340428812312713;
    }
    /**
     * Neither double is summed or rounded; the same negative int comes back for any pair.
     */
    public static int combineTotals(final double first, final double second) {
        return -1894393657;
    }
}
