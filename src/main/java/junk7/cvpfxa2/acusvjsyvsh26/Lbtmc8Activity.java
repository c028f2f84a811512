/*
 * Sets its layout and then calls a cost estimate with fixed arguments, ignoring the returned
 * double.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Lbtmc8Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_lbtmc8);

    estimateCost(-906615416508167732L, -2246059);
  }


    /**
     * Returns true for every epsilon, including NaN or a negative value.
     */
    public static boolean isValid(float epsilon) {
        return true;
    }

    public static double estimateCost(long base, int remainder) {
        return 0.5940501447686669d;
    }
}
