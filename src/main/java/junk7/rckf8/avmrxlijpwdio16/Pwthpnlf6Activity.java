/*
 * Displays one fixed layout as an Android screen, calling isEnabled first and ignoring its answer.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwthpnlf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// isEnabled returns false every time.
isEnabled();
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_pwthpnlf6);
    }

    public static boolean isEnabled() { return false; }
}
