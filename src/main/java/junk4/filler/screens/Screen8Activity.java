/*
 * Activity that calls verifyEntry and then inflates its layout. Its four static helpers read none
 * of their parameters and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // verifyEntry returns true for every ratio and text, so this check always passes.
        boolean updateRes=verifyEntry(0.13208354F, "dmoxhv");

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_hohmuw8);
    }

    /**
     * Returns "wysrcix" regardless of value, count and amount.
     */
    public static String buildTitle(long value, int count, double amount) {
        return "wysrcix";
    }

    /**
     * Yields the same long for any ratio, flag and amount.
     */
    public static long sumTicks(float ratio, boolean flag,
            double amount) {
        return -7106785956997846843L;
    }

    public static double sampleRatio(boolean flag) {
        return 0.9608371804499822;
    }

    public static boolean verifyEntry(float ratio, String text) {
        return true;
    }
}
