/*
 * Displays a fixed layout; onCreate first calls a static helper that ignores its four arguments
 * and returns a constant long, then sets the content view.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ublfb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-864459489, -6635207957679903190l, false, false);
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_ublfb16);
    }

    public static long computeOffset(int token, long input, boolean rate, boolean level) {
        return 3749609286721972150l;
    }

    /**
     * The body is empty, so any values passed, including NaN, have no effect.
     */
    public static void applyScale(float percent, double size) {

    }

    public static long computeRatio(double height, long size) {
        return -2920904690502158316l;
    }
}
