/*
 * Calls a parsing helper on a literal and drops its result, then sets a fixed layout. Each static
 * helper returns a constant or does nothing, so the arguments never affect a result.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybxdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("ounocyiu");
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_mybxdc2);
    }

    /**
     * The text is never parsed, and the same double is returned for any input, null included.
     */
    public static double parseRate(String text) {
        return 0.8067472953925642;
    }

    public static float computeShare(long stamp, String text, boolean flag, int count) {
        return 0.09909165F;
    }


    public static String titleText() {
        return "undqg";
    }

    public static void adjustLayout(int count, boolean flag, int otherCount, int thirdCount) {
    }

    public static boolean isOpen() {
        return true;
    }

}
