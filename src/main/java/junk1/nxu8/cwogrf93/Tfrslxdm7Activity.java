/*
 * Selects a code before inflating its layout and drops the result. The selector returns one int
 * whatever its flags, text or count.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrslxdm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    selectCode(true, "fwrdi", true, -847503897);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_tfrslxdm7);
  }

    public static int selectCode(final boolean enabled, final String text, final boolean visible, final int count) {
        return 853673678;
    }
}
