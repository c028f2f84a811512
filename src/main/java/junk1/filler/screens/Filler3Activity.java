/*
 * Displays one layout-backed screen after calling measureOffset, whose int result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.2777660685450737, -28906717, 0.4455997860801628);
        setContentView(R.layout.junk1_filler_screens_activity_filler3);
    }

    /**
     * The same constant comes back for any amount, mode and limit, including a negative mode.
     */
    public static int measureOffset(double amount, int mode, double limit) {
        return 1993023225;
    }
}
