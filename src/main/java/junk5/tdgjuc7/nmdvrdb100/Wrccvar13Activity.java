/*
 * Displays one layout after onCreate runs base setup and calls isReady. applyConfig has an empty
 * body, the two checks return fixed answers, and computeScale returns a constant.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrccvar13Activity extends Activity {
    public static void applyConfig(long amount, long seed) {
        return;
    }

    /**
     * Answers false for every input, null text included.
     */
    public static boolean checkValid(boolean enabled, double ratio, String text, float factor) {
        return false;
    }

    /**
     * Answers true for any ratio and weight, including NaN.
     */
    public static boolean isReady(double ratio, double weight) {
        return true;
    }

    public static float computeScale(double ratio, long amount, String text) {
        return 0.20265073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.06849595686211729, 0.38521201108269065);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_wrccvar13);
    }
}
