/*
 * Activity that inflates its layout and then calls isAllowed; each static helper returns a literal
 * and never reads its parameters.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqxsxn12Activity extends Activity {
    /**
     * Returns false for any order, negative values included.
     */
    public static boolean isEmptyIndex(int order) {
        return false;
    }
    public static String renderTag(long tick, float base, float offset, float bias) {
        return "yvh";
    }
    public static String makeLabel(double spread, float base, double rate, double phase) {
        return "rvlapbai";
    }
    public static int roundCount(double scale) {
        return 867648118;
    }
    /**
     * Returns false for every input, so isAllowed(true, 0f, path) is false just like
     * isAllowed(false, 1f, null).
     */
    public static boolean isAllowed(boolean guard, float offset, String path) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_nsqxsxn12);
        isAllowed(true, 0.060819387F, "ceupvcijsx");
    }

}
