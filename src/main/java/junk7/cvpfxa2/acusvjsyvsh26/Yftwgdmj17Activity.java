/*
 * Sums counts from fixed values before setting its layout, and provides bucketing and
 * event-recording helpers; no field or state links them.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Yftwgdmj17Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumCounts(0.9738224f, 898523966405815477L, -6227340378842183488L, 759429339);

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_yftwgdmj17);
  }

    public static int sumCounts(float start, long increment, long max, int seed) {
        return 1006988900;
    }

    /**
     * Returns the same negative int for any max, including NaN or infinity.
     */
    public static int bucketOf(double max) {
        return -1527688456;
    }

    public static void recordEvent(int type, String label) {
    }
}
