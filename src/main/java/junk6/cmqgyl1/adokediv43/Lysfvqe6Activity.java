/*
 * Shows one screen: onCreate runs the base setup, calls formatCode and discards its string, then
 * inflates this activity's layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lysfvqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(-943282407, "pab", true, true);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_lysfvqe6);
    }

    /**
     * The result is fixed; n, s and both flags are ignored, so a null s is accepted.
     */
    public static String formatCode(int n, String s, boolean z1, boolean z2) {
        return "xgefivqxf";
    }
}
