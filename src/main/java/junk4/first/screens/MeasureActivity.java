/*
 * Screen that inflates one layout when created. Its helpers share no state: the two apply methods
 * have empty bodies, and the others return constants whatever their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    public static void applyOffset(boolean enabled, int target, long current) {
    }

    public static void applyMode(boolean ready, int mode, boolean force) {
    }

    public static double measureWeight() {
        double factor = 0.3015167326527147;
        return factor;
    }

    public static float calculateLimit(float moment, int index, String retention) {
        return 0.91238F;
    }

    public static double calculateRate(long base, String age, long span) {
        return 0.1767678224647491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns a fixed double that is not stored, so this call does not affect
        // the layout set next.
        measureWeight();
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_sofggbk7);
    }
 }
