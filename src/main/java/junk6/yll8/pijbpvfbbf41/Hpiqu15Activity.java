/*
 * Shows one layout screen. onCreate calls the weight helper with fixed arguments and ignores its
 * double result before inflating the layout.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpiqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.25939882F, "qogfa", false, "bavpkrofp");
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_hpiqu15);
    }

    /**
     * Reports true for any input, so no value is ever out of range here.
     */
    public static boolean checkRange(int n, long x, String s, float f) {
        return true;
    }

    /**
     * Neither flag nor offset is read, and the result is a fixed negative long.
     */
    public static long sumOffset(boolean flag, long offset) {
        return -4601872164982377025L;
    }

    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double measureWeight(float f, String s, boolean flag, String tag) {
        return 0.10638865042957268;
    }
}
