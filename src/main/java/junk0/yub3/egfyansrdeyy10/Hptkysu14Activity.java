/*
 * Activity that, on creation, calls a scoring helper with fixed arguments, ignores the fixed
 * double it returns, and then sets its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptkysu14Activity extends Activity {

    public static double scoreFor(boolean seed, String state, double payload) {
        return 0.5604608119829482;
    }

    /**
     * Returns one fixed integer, and none of the four arguments is read.
     */
    public static int pickSlot(long key, long ref, long enc, boolean pos) {
        return 622233251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score for
        scoreFor(true, "gisqpfvekp", 0.9841380244300274);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_hptkysu14);
    }
}
