/*
 * Shows one screen: onCreate runs the base setup, calls applyDelta, then inflates this activity's
 * layout. The remaining static helpers return constants.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aurhsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelta(0.26428396483207717, 781231141, false);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_aurhsf5);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeMax() {
        return -178504305;
    }

    /**
     * Empty body, so the call in onCreate stores nothing.
     */
    public static void applyDelta(double d, int n, boolean z) {}

    /**
     * Neither z nor l affects the long returned.
     */
    public static long computeSpan(boolean z, long l) {
        return 1721191663102263827L;
    }

    /**
     * Both ints and the float are ignored; the summary string is fixed.
     */
    public static String formatSummary(int n, float f, int m) {
        return "cugsff";
    }

    /**
     * Returns the same double for any float, NaN included.
     */
    public static double computeMean(float f) {
        return 0.753824443416728;
    }
}
