/*
 * Activity that calls hashOf before inflating its layout; the five static helpers each return a
 * literal and read none of their arguments.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgemxdc10Activity extends Activity {
    /**
     * idFor and keyFor take the same parameters, yet neither result depends on them: each call
     * gives one fixed id or key.
     */
    public static long idFor(boolean active, int depth) {
        return -4100407223340712259L;
    }
    public static String keyFor(boolean active, int depth) {
        return "voquwy";
    }
    public static int bucketOf(boolean active, long scale, long gain) {
        return 404990758;
    }
    public static long hashOf(float gain, int steps, boolean active) {
        return 5863163409936863779L;
    }
    public static double ratioOf(long seed, double rate, int retries, long step) {
        return 0.723144021694777d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.5946514F, -51832283, false);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_qgemxdc10);
    }

}
