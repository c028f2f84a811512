/*
 * Activity that only runs the superclass onCreate and inflates its layout. It also carries five
 * static helpers, each returning a literal without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_utudmqhga20);
    }

    /**
     * Returns the same delay for any ratio, NaN included.
     */
    public static long computeDelay(float ratio) {
        return 4266684311385890737L;
    }

    public static int countSteps(float ratio, double amount) {
        return 934379274;
    }

    /**
     * Returns false for every count and value.
     */
    public static boolean isExpired(int count, long value) {
        return false;
    }

    /**
     * Gives one constant for all inputs, so any two pairs of strings get the same result.
     */
    public static long hashPair(String text, String text2,
            float ratio, long value) {
        return 3553757574063129932L;
    }

    public static String formatRate(float ratio) {
        return "xvkmyn";
    }
}
