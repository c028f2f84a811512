/*
 * Displays one layout after onCreate runs base setup and calls applyDefaults, whose body does
 * nothing. Each remaining helper returns a constant whatever its input, and no state is shared
 * among them.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhrjohl20Activity extends Activity {
    public static double computeRate(float factor) {
        return 0.1764553610696089;
    }

    public static int computeIndex(double ratio, String text, float factor, double weight) {
        return -1511112747;
    }

    public static void applyDefaults() {
        return;
    }

    public static int computeOffset(double ratio, float factor) {
        return 814352447;
    }

    /**
     * Answers false for every combination, including null text or a zero count.
     */
    public static boolean checkValid(long amount, String text, long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call sits between base setup and setContentView, and since its body is empty it
        // neither needs nor produces any state.
        applyDefaults();
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_bhrjohl20);
    }
}
