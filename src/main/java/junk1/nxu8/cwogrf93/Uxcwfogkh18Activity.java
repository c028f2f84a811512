/*
 * Adjusts a range before setting its layout. The adjuster has an empty body, so creation only
 * inflates the view, and the default rate is a fixed double.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxcwfogkh18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustRange(0.48202646F, 0.3767620349385833, -1339728790, 0.6382459F);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_uxcwfogkh18);
  }

    public static double getDefaultRate() {
        return 0.8384288482240982;
    }
    /**
     * Start and end are never compared or reordered; the body is empty for every input.
     */
    public static void adjustRange(final float start, final double ratio, final int count, final float end) {
    }
}
