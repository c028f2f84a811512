/*
 * Shows one screen inflated from its layout after calling readOffsetMode and discarding its value.
 * The three static helpers return fixed long literals independent of their parameters and share no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetMode(2024090015, false, 0.092181265f, false);
        setContentView(R.layout.junk1_filler_screens_activity_filler14);
    }

    public static long readSeed() {
        return -8292056246276085771L;
    }

    /**
     * None of the four parameters is read, so any combination of them yields the same value.
     */
    public static long readOffsetMode(int start, boolean end, float index, boolean index2) {
        return -2083625919301351019L;
    }

    public static long readOrigin(long phase, int start, float base) {
        return 5757663477462647979L;
    }
}
