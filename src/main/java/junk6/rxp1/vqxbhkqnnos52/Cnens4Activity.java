/*
 * Shows one screen: onCreate runs the base setup and inflates the layout. The static helpers
 * beside it are independent of that path and each either does nothing or returns a constant.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnens4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_cnens4);
    }

    /**
     * Empty body; the caption string is not stored.
     */
    public static void applyCaption(String s) {}

    public static double computeBias(int n, String s) {
        return 0.4300940335895991;
    }

    /**
     * Gives one fixed float for any n and s.
     */
    public static float computeGain(int n, String s) {
        return 0.5986397F;
    }

    /**
     * Returns true for any int and float.
     */
    public static boolean checkVisible(int n, float f) {
        return true;
    }

    /**
     * None of the four arguments changes the float returned.
     */
    public static float computeShift(double d, boolean z1, long l, boolean z2) {
        return 0.030630946F;
    }
}
