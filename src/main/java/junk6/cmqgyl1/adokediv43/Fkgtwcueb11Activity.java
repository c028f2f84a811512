/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel and discards the string it
 * returns, then inflates this activity's layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgtwcueb11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-2999917264846467253L, "vluxv", "nxqlrpgn");
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_fkgtwcueb11);
    }

    /**
     * Returns true for any string and float, null and NaN included.
     */
    public static boolean checkFlag(String s, float f) {
        return true;
    }

    /**
     * Returns one fixed string; the long and both strings are never read.
     */
    public static String buildLabel(long l, String s1, String s2) {
        return "qbed";
    }

    public static String formatText(String s) {
        return "nuihibnch";
    }
}
