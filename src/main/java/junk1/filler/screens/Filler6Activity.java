/*
 * Displays one screen from its layout resource without any preparatory call; the three static
 * helpers return fixed literals and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_filler6);
    }

    public static double readDepth(float scale, int height, int count) {
        return 0.8311892964017994;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same long for any tag, including null or empty, because tag is never read.
     */
    public static long readKey(String tag) {
        return 3242885302768416680L;
    }
}
