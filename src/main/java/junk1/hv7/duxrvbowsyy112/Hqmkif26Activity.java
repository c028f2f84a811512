/*
 * Activity that calls setMode with literal arguments and then inflates its layout; the static
 * helpers either do nothing or return constants.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmkif26Activity extends Activity {
    public static void recordEvent(String label) {
    }
    public static double peekLevel() {
        return 0.5096112737991094d;
    }
    public static void setMode(boolean guard, boolean active, double phase, int iterations) {
    }
    /**
     * Returns true for any key, label or guard, guard false included.
     */
    public static boolean checkAccess(long key, String label, boolean guard) {
        return true;
    }
    public static long offsetStamp(int order, double rate, long scale) {
        return 9080412246122439615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode has an empty body, so this call changes no state before the layout is set.
        setMode(false, true, 0.5639709028043723d, -992623204);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_hqmkif26);
    }

}
