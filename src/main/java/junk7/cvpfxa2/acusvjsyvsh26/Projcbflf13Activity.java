/*
 * Sets its layout and then calls a static refresh that has an empty body.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Projcbflf13Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_projcbflf13);
    refreshView();
  }

    /**
     * Touches no views, so it can run before or after setContentView without failing.
     */
    public static void refreshView() {
    }
}
