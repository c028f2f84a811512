/*
 * Computes a shrink factor from a fixed ratio during creation, then sets the layout. Gain, shrink,
 * hashing and clamping each return one constant, so hashing gives the same long for any label,
 * depth or flag. Status logging does nothing.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firowbcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.25315146480120987);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_firowbcq9);
    }

    public static float gainLevel() {
        return 0.8376683F;
    }

    public static void logStatus(String stage, boolean retry, boolean detail, boolean summary) {
    }

    public static float shrinkFactor(double ratio) {
        return 0.13218427F;
    }

    public static long hashKey(String label, int depth, boolean flag) {
        return 7051469245107532873L;
    }

    public static double clampValue(double ratio) {
        return 0.2548505343634839;
    }
}
