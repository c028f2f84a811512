/*
 * Picks an index from fixed arguments before setting its layout; the remaining helpers share a
 * lenient parameter name but no state, and each returns a constant.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Ycrjrybo12Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickIndex(-394186550, true, 6480406620180371916L, "fndclr");

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_ycrjrybo12);
  }

    /**
     * The result is negative for any input, so using it directly as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(int input, boolean lenient, long seed, String prefix) {
        return -589101424;
    }

    public static String labelRange(double bias, float bonus, double min, double max) {
        return "dhnmckbs";
    }

    public static double estimateRate(double weight, boolean lenient, float base) {
        return 0.27077459064903564d;
    }

    public static float measureDelta(String tag, long timeout, double limit, boolean lenient) {
        return 0.26071757f;
    }
}
