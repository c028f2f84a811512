/*
 * Shows one screen: onCreate runs the base setup, calls computeWindow and ignores its long, then
 * inflates this activity's layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkqkbjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWindow(6737689164525753597L);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_mkqkbjs10);
    }

    /**
     * The input long is not read, so the result differs from the argument passed in onCreate and
     * never changes.
     */
    public static long computeWindow(long l) {
        return 5334483140956677222L;
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long computeHeading() {
        return -1218886435400606126L;
    }

    /**
     * Returns the same float for any double and flag.
     */
    public static float computeTilt(double d, boolean z) {
        return 0.8123145F;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkAligned(double d) {
        return true;
    }
}
