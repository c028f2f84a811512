/*
 * Inflates its layout on creation, then makes one static threshold check whose result is
 * discarded.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Ewkmhyu18Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_ewkmhyu18);

    checkThreshold(21434317, 0.17696512f);
  }

    /**
     * Ignores both index and threshold and returns false.
     */
    public static boolean checkThreshold(int index, float threshold) {
        return false;
    }
}
