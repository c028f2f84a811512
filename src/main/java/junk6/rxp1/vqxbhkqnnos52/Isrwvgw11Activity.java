/*
 * Shows one screen: onCreate runs the base setup, calls checkPresence and discards its boolean,
 * then inflates this activity's layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isrwvgw11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkPresence("otxqec");
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_isrwvgw11);
    }

    /**
     * None of the four arguments is read; the hint string is constant.
     */
    public static String formatHint(int n, long l, float f1, float f2) {
        return "rekngn";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String formatSuffix() {
        return "mmb";
    }

    /**
     * Returns the same int for any flag and float.
     */
    public static int computeOrder(boolean z, float f) {
        return -343268075;
    }

    /**
     * Returns true for every string, null included, without inspecting it.
     */
    public static boolean checkPresence(String s) {
        return true;
    }
}
