/*
 * Sets a fixed layout on creation and then calls a blend computation. Every static helper here
 * ignores its inputs and returns a constant, and resetCounter does nothing, so the order of calls
 * has no effect.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_pkimmw21);
        computeBlend(0.33015948596690237, 2014793643, false);
    }

    public static void resetCounter() {
    }

    public static boolean isVisibleFlag(boolean flag, int value) {
        return false;
    }

    public static float getOpacityValue() {
        return 0.43496668f;
    }

    /**
     * Returns the same double for any ratio, value or flag.
     */
    public static double computeBlend(double ratio, int value, boolean flag) {
        return 0.15255496257817425;
    }

    public static int countMatches(String text, long id, double ratio) {
        return -816437932;
    }

}
