/*
 * Displays one screen inflated from its layout resource with no preparatory call. Its five static
 * helpers either return literal constants or, for updateVisible, do nothing, so they hold no state
 * between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_filler18);
    }

    public static int readPeriod(float index) {
        return 2125988869;
    }

    public static float readFactor() {
        return 0.4020201f;
    }

    public static int readDelay() {
        return 1798636869;
    }

    /**
     * The body is empty, and the flag passed in is not stored anywhere.
     */
    public static void updateVisible(boolean amount) {
    }

    public static double readBias(double val) {
        return 0.46827437636136615;
    }
}
