/*
 * Displays one layout-backed screen after calling readCount and discarding its int. The four
 * static helpers return fixed literals (a double, two strings and an int), none derived from their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.39396938458537634, 4813940071970911473L);
        setContentView(R.layout.junk1_filler_screens_activity_filler1);
    }

    public static double readWeight(double b, float x, int mode) {
        return 0.5105351243183376;
    }

    public static String readSubtitle() {
        return "vpeseuuhwj";
    }

    public static String readTitle(float amount) {
        return "exybqbdasm";
    }

    /**
     * Returns the same negative int for any offset and id.
     */
    public static int readCount(double offset, long id) {
        return -1746102157;
    }
}
