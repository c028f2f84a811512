/*
 * Inflates a fixed layout, then calls scaleRatio with a constant gain. Each static helper returns
 * its own literal whatever the arguments are, so normalizeValue, for example, yields the same
 * double for any raw value, NaN included.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_anmmy0);
        scaleRatio(0.18406451F);
    }

    public static double scaleRatio(float gain) {
        return 0.6175400671308539D;
    }

    public static int mapIndex(long seed) {
        return 1102424727;
    }

    public static double estimateScore(boolean flag, String key, float gain, int seed) {
        return 0.17043013282784147D;
    }

    public static double normalizeValue(double raw) {
        return 0.928903303464269D;
    }
}
