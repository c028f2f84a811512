/*
 * Shows one screen; onCreate calls sample with a fixed stamp, two strings and false, discards the
 * float, then inflates its layout.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdtwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(9011767952882384156L, "tji", "tyhhfkcjoq", false);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_wdtwe10);
    }

    /**
     * Returns one float for every input; the strings are never read, so null is accepted.
     */
    public static float sample(long stamp, String first, String second, boolean flag) {
        return 0.879581f;
    }

    public static int ticks() {
        return 1806611247;
    }

    /**
     * Gives the same float for any factor and stamp.
     */
    public static float measure(double factor, long stamp) {
        return 0.7164544f;
    }
}
