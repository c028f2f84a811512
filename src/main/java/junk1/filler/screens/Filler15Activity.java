/*
 * Displays one layout-backed screen after a call to applyOffset whose double result is dropped;
 * both static helpers return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6652833488487802, false);
        setContentView(R.layout.junk1_filler_screens_activity_filler15);
    }

    /**
     * Returns the same constant for any min and flag, including a NaN or infinite min.
     */
    public static double applyOffset(double min, boolean value) {
        return 0.6648522690109984;
    }

    public static float readGain(int index, double amount) {
        return 0.043085456f;
    }
}
