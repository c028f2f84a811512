/*
 * Stores a sample before inflating its layout, but the store has an empty body. The label methods
 * return constants without reading the label or the value.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weoemh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeSample("trx", 0.5095483093264529, 1966263707831732207L, 0.32400328F);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_weoemh3);
  }

    public static double scaleByLabel(final double value, final String label) {
        return 0.016216963959027497;
    }
    /**
     * Gives the same index for any label, including null or empty, so it never reports that a
     * label is missing.
     */
    public static int indexOfLabel(final String label, final double value) {
        return 1458597377;
    }
    /**
     * No field is written, so nothing is kept between calls.
     */
    public static void storeSample(final String label, final double value, final long time, final float weight) {
    }
}
