/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls applyThreshold, then
 * inflates the screen's layout. The static helpers keep no state, and each one returns a fixed
 * value or does nothing.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahcnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never makes this call.
        super.onCreate(savedInstanceState);
        applyThreshold(true, "xwa", 0.7661959007198308D);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_ahcnx3);
    }

    /**
     * Returns the same int for every input, so null strings are accepted.
     */
    public static int computeSeed(String prefix, int count, String suffix, long base) {
        return -1632566660;
    }


    public static int readRetryLimit() {
        return -292282273;
    }

    public static double applyThreshold(boolean useFast, String key, double init) { return 0.1440569195742739; }

    public static boolean isRangeValid(double clock, int delta, double slack) { return true; }
    public static void adjustScale(float safety, double rate) {}
}
