/*
 * Displays one screen from its layout resource; onCreate calls checkReady beforehand but does not
 * branch on its answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_filler_screens_activity_filler16);
    }

    public static double readAlpha(float amount) {
        return 0.2223735775152037;
    }

    /**
     * Reports true on every call, so a caller gating on it would always proceed.
     */
    public static boolean checkReady() {
        return true;
    }
}
