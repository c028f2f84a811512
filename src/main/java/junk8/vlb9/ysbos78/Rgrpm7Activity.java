/*
 * Shows its layout, then calls computeQueue; every static helper, buildPath included, returns one
 * fixed literal and reads none of its parameters.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_rgrpm7);
        // Placed after setContentView, but since it only returns a constant, the order does not
        // change the screen.
        computeQueue(0.44362044f, "efgltnvs");
    }

    public static long computeQueue(float threshold, String tag) {
        return -4386811132113544295L;
    }

    public static long computeStep(long key, int seed, boolean mode, float coeff) {
        return -4652924217426249204L;
    }

    public static float computeSpeed(boolean flag, boolean enabled, float gain, float scale) {
        return 0.6344474f;
    }

    /**
     * Gives this double for any salt, base, mode and extra.
     */
    public static double computeLoad(int salt, long base, boolean mode, int extra) {
        return 0.24387555071880473;
    }

    public static String buildPath(float interval, String label) {
        return "sopvq";
    }
}
