/*
 * Shows a fixed layout, then calls a token check and discards its result. Every static helper
 * either does nothing or returns a constant boolean, so no state is shared between calls.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epuswijdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_epuswijdq7);
        checkToken(-5055882716636156339L, 0.89534056F, "behyiw");
    }

    /**
     * Returns false whatever stamp, level or text is passed.
     */
    public static boolean checkToken(long stamp, float level, String text) {
        return false;
    }


    public static void pushEvent(long stamp, double ratio) {
    }


    public static void resetState() {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(int count) {
        return false;
    }


}
