/*
 * Activity that calls a static range check before inflating its layout; each static helper returns
 * a literal or does nothing, whatever its inputs.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blntfktu0Activity extends Activity {
    public static boolean isInRange(double ratio, double scale) {
        return true;
    }
    /**
     * Empty body: a call changes no state and returns nothing.
     */
    public static void applyOffset(float base, String seed, long tick, long offset) {
    }
    /**
     * Returns one fixed int for any weight, stamp, length or scale.
     */
    public static int countItems(float weight, long stamp, int length, double scale) {
        return 1462164299;
    }
    public static String labelFor(String seed, double bias, int length) {
        return "kokxetat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8678202654947091, 0.6797463938038284);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_blntfktu0);
    }

}
