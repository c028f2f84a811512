/*
 * Calls an empty notification helper, then sets a fixed layout. The remaining helpers either have
 * empty bodies or return constant numbers, and none keeps state, so calling them in any order
 * gives the same results.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcslthd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "jwdkykol", "xdj");
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_jcslthd12);
    }

    public static void notifyUser(boolean flag, String text, String otherText) {
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(long stamp, int count, int otherCount, boolean flag) {
    }

    public static float estimateCost(double ratio, String text, boolean flag, String otherText) {
        return 0.0331828F;
    }


    public static double convertUnits(int count) {
        return 0.011462035545664717;
    }

    public static float blendWeight(String text, String otherText, double ratio) {
        return 0.8353107F;
    }

}
