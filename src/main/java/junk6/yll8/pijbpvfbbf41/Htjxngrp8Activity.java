/*
 * Shows one layout screen. onCreate runs the input validator with fixed values and ignores the
 * outcome.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjxngrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6295835F, 1557714666, 0.1457305F);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_htjxngrp8);
    }

    /**
     * Accepts any input, returning true without reading a, mode or b.
     */
    public static boolean validateInput(float a, int mode, float b) {
        return true;
    }

    /**
     * Returns true for both values of seed.
     */
    public static boolean acceptFlag(boolean seed) {
        return true;
    }
}
