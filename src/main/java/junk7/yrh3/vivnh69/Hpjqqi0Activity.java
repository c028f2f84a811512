/*
 * Shows one screen: onCreate passes fixed arguments to process and then inflates its layout. The
 * static helpers share no state, and the getters return constants written in their bodies.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpjqqi0Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpjqqi0Activity.process(-7497862955338114670L, false, 0.4118957453518882);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_hpjqqi0);
    }

    public static long getTimestamp() {
        long l = -2599581927298776519L;
        return l;
    }

    /**
     * Does nothing with id, strict or threshold, so the call in onCreate has no effect.
     */
    public static void process(long id, boolean strict, double threshold) {
    }

    public static int calculateCode(float base, float multiplier, double factor, String label) {
        int n = 2037600331;
        return n;
    }

    public static double estimate(float ratio) {
        return 0.6616295533661006;
    }

    /**
     * Empty body; old is never read.
     */
    public static void reset(long old) {
    }
}
