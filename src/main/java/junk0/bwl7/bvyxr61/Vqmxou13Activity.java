/*
 * Displays a fixed layout; here the content view is set before a static helper is called, and that
 * helper returns a constant whatever string or float it gets.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmxou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_vqmxou13);
        computeTotal("ivji", 0.5074766f);
    }

    public static boolean isReady(long input, double size, float offset, long data) {
        return true;
    }

    /**
     * The tag is not read, so null or empty input returns the same negative int.
     */
    public static int parseCount(String tag) {
        return -1734000001;
    }

    public static long computeTotal(String flag, float width) {
        return 3904867142898150714l;
    }
}
