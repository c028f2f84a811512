/*
 * Displays one layout-backed screen; onCreate calls applyLabel first, and both static helpers
 * return immediately without reading their arguments or touching any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("knhp", -228547661);
        setContentView(R.layout.junk1_filler_screens_activity_filler13);
    }

    /**
     * This is a no-op, so any label and index are accepted, null label included.
     */
    public static void applyLabel(String label, int index) {
        return;
    }

    public static void applyPulse(double amount, int duration, boolean size) {
        return;
    }
}
