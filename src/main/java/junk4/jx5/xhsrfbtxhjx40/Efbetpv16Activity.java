/*
 * Only inflates its layout; the two static helpers are not called from onCreate and return fixed
 * values whatever they are passed.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbetpv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_efbetpv16);
    }

    /**
     * Returns the same long for every seed and any text, null included.
     */
    public static long hashSeed(int seed, String text) {
        return -7742377397352034512L;
    }

    public static double ratioForFlags(boolean first, boolean second) {
        return 0.8342551545694588d;
    }
}
