/*
 * Checks a value against a limit before setting its layout and drops the answer.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdpegtp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isInRange(0.1110352581327333, 0.24879479665529958);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_wdpegtp15);
  }

    /**
     * No comparison is made; true comes back for every value and limit.
     */
    public static boolean isInRange(final double value, final double limit) {
        return true;
    }
}
