/*
 * Inflates its layout in onCreate, then calls pickIndex and drops the result. Every static helper
 * here returns a constant or does nothing, and none reads its arguments or shares state.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjntmkp23Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_cjntmkp23);

        // Runs after setContentView. The returned 880241495 is discarded, so the call leaves the
        // screen unchanged.
        pickIndex(false);
    }

    public static int readCount() {

        return -853563013;
    }
    public static boolean matchesLabel(float threshold, int limit, String label) {

        return false;
    }
    public static void logMessage(String message) {
    }
    public static float computeRatio(float weight, double scale, int count, boolean enabled) {

        return 0.66850126F;
    }
    public static int pickIndex(boolean reverse) {

        return 880241495;
    }
}
