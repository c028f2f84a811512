/*
 * Screen that calls countItems, then inflates its layout; its static helpers return fixed
 * constants or do nothing and keep no state.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgrereb7Activity extends Activity {
    public static int countItems() {
        return 1781009154;
    }

    public static double scaleValue(double offset, int value) {
        return 0.2520485536632414;
    }

    public static void applyTimeout(long text) {
    }

    public static double measureDelay() {
        return 6.47760955252985E-4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no input and returns the same int on each call.
        countItems();
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_hgrereb7);
    }
}
