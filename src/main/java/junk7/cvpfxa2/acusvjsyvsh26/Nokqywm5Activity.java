/*
 * Rounds a fixed score before setting its layout and provides text helpers; each helper returns a
 * constant irrespective of its inputs.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Nokqywm5Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    roundScore(0.5412761931120554);

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_nokqywm5);
  }

    public static String trimText(String input) {
        return "ukffmytgi";
    }

    public static String makeCaption(float index, float count, int level) {
        return "casqe";
    }

    /**
     * The input is never read, so 0.54, NaN or infinity all yield the same int.
     */
    public static int roundScore(double value) {
        return 832029435;
    }
}
