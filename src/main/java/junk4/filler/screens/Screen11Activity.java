/*
 * Activity that evaluates mixCounter before inflating its layout. mixCounter and sampleGain hold
 * no state and return constants, so the call leaves the screen unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long extractResult=mixCounter(-1705601245, -1326185309, -8269636034137996540L);
        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_nhvxeupv11);
    }

    /**
     * Returns the same long regardless of count, count2 or value, so no arithmetic on these inputs
     * can overflow.
     */
    public static long mixCounter(int count, int count2, long value) {
        return -2143884580469379203L;
    }

    /**
     * Yields 0.1855883F for any value, flag and amount.
     */
    public static float sampleGain(long value, boolean flag,
            double amount) {
        return 0.1855883F;
    }
}
