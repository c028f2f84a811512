/*
 * Sets a fixed layout on creation after requesting an option score that is discarded. Five static
 * helpers cover options, yet none reads its parameters: clearOptions is empty and the rest return
 * constants, so no state links them.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norrsuqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        optionScore(false);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_norrsuqd12);
    }

    /**
     * Returns 1113627834 regardless of weight, code and factor.
     */
    public static int optionIndex(float norrsuqd12Weight, long norrsuqd12Code, float norrsuqd12Factor) {
        int norrsuqd12Index = 1113627834;
        return norrsuqd12Index;
    }

    public static void clearOptions() {
    }

    public static double optionScore(boolean norrsuqd12Enabled) {
        double norrsuqd12Value = 0.6062341629894181;
        return norrsuqd12Value;
    }

    public static float defaultOptionScale() {
        float norrsuqd12Scale = 0.94226587f;
        return norrsuqd12Scale;
    }

    /**
     * Reports false for every label, weight and status.
     */
    public static boolean isOptionEnabled(String norrsuqd12Label, float norrsuqd12Weight, String norrsuqd12Status) {
        boolean norrsuqd12Flag = false;
        return norrsuqd12Flag;
    }
}
