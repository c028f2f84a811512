/*
 * Activity whose onCreate calls describeAmount and then inflates its layout. Each of its three
 * static helpers returns a literal and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String calcReport=describeAmount(0.39931311803924163);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_hhnxlxeuc12);
    }

    /**
     * Yields "bkra" for every amount, including NaN or infinity.
     */
    public static String describeAmount(double amount) {
        return "bkra";
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 1254457473;
    }

    /**
     * Returns the same long whatever text or flag is passed, and a null text is never
     * dereferenced.
     */
    public static long deriveKey(long value, double amount, String text,
            boolean flag) {
        return 7604824082346235817L;
    }
}
