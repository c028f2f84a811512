/*
 * Shows one screen: onCreate runs the base setup, calls computeInterval and drops its long, then
 * inflates the layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oajqkfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInterval();
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_oajqkfq0);
    }

    /**
     * The double, int and flag do not change the status string.
     */
    public static String formatStatus(double d, int n, boolean z) {
        return "fvuoxqmrxs";
    }

    /**
     * Always returns false, whatever its four arguments.
     */
    public static boolean checkAvailable(int n, int m, long l, boolean z) {
        return false;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeInterval() {
        return -3676379782192257608L;
    }

    /**
     * Always returns true, whatever its four arguments.
     */
    public static boolean checkFlagged(boolean z1, float f, long l, boolean z2) {
        return true;
    }
}
