/*
 * Shows one screen: onCreate runs the base setup, calls computeHandle and drops its long, then
 * inflates the layout. Every other static helper either has an empty body or returns a constant.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbtcpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHandle(false, -836129877, "krawibyb", "ywtjn");
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_kbtcpv15);
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean checkEligible(long l, float f, long l1, long l2) {
        return true;
    }

    /**
     * None of the flag, int or two strings is read; the long never varies.
     */
    public static long computeHandle(boolean z, int n, String s1, String s2) {
        return -8737790576331997485L;
    }

    /**
     * Empty body; the label is not stored.
     */
    public static void applyLabel(String s) {}

    /**
     * The string, both floats and the flag are ignored.
     */
    public static double computeMargin(String s, float f1, float f2, boolean z) {
        return 0.6401561350662527;
    }

    /**
     * Returns a fixed long for any int, float and double.
     */
    public static long computeToken(int n, float f, double d) {
        return 7781864926733727412L;
    }
}
