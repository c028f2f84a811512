/*
 * Builds a summary from fixed inputs, discards it, and then sets its layout.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Tsgxiola19Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSummary("foabg", true, 2046422545, 0.47388813717874034);

    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_tsgxiola19);
  }

    /**
     * Returns one literal for any tag, count or flag; a null tag is never dereferenced.
     */
    public static String buildSummary(String tag, boolean enable, int count, double square) {
        return "nwnrqjw";
    }

}
