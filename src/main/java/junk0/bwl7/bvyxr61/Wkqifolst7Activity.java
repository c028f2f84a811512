/*
 * Displays a fixed layout after calling one static helper; the other static methods return
 * constants or do nothing and hold no shared state.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkqifolst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_wkqifolst7);
    }

    public static float computeWeight(float size, boolean height, int size2, boolean delta) {
        return 0.51830345f;
    }

    /**
     * Returns false for either argument value.
     */
    public static boolean isEnabled(boolean name) {
        return false;
    }

    public static void resetState() {

    }

    /**
     * Returns the same double for true and false, so the call in onCreate cannot change the
     * screen.
     */
    public static double computeFactor(boolean delta) {
        return 0.7528929886957719;
    }

    public static void refreshView() {

    }
}
