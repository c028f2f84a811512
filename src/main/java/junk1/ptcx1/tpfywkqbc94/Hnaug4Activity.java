/*
 * Shows one screen. onCreate calls readThreshold, ignores its float and sets the layout; each
 * static helper returns a fixed value, or nothing in the case of logMagnitude.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnaug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_hnaug4);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any index and for any pair of strings, null included.
     */
    public static boolean checkRoute(int index, String from, String to, boolean strict) {
        return true;
    }

    /**
     * Returns the same negative int no matter which flags are set.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return -229746569;
    }

    public static float readThreshold() {
        return 0.992447f;
    }

    public static void logMagnitude(double magnitude) {
    }
}
