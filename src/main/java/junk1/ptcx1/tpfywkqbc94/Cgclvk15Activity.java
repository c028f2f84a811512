/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * either returns a constant or does nothing.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgclvk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_cgclvk15);
    }

    /**
     * The body is empty, so start, end and factor have no effect.
     */
    public static void applyDelay(long start, long end, float factor) {
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float readRatio() {
        return 0.47157568f;
    }

    public static void adjustLevel(float level) {
    }
}
