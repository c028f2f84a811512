/*
 * Displays one layout-backed screen; onCreate calls applyFlag and drops its result before setting
 * the content view, and every static helper here returns a literal constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so running it before
        // setContentView has no visible effect.
        applyFlag(true, 0.6431902f);
        setContentView(R.layout.junk1_filler_screens_activity_filler10);
    }

    public static boolean applyFlag(boolean value, float x) {
        return true;
    }

    public static int readLimit(int x) {
        return -569248094;
    }

    public static double readRatio() {
        return 0.29252885653002836;
    }
}
