/*
 * Screen that displays one layout when created. applyTitle and applyShift do nothing, and the
 * compute helpers return constants whatever their arguments, so the computeBias call in onCreate
 * leaves no trace before the layout is set.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    public static void applyTitle(String status) {
    }

    public static int computeTally(float ratio, float code, boolean ready) {
        return 1883021150;
    }

    public static void applyShift(float duration, long delay, int score) {
    }

    public static float computeGain(float weight, double value, boolean enabled) {
        return 0.38247472F;
    }

    public static int computeBias(float duration, int threshold, double factor) {
        return 88951256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.56985706F, -1655650311, 0.6595749534318878);
        setContentView(R.layout.junk4_rv8_bdufct92_activity_luimirdrg3);
    }
 }
