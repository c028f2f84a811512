/*
 * Shows a fixed layout when the screen is created, calling a static helper first; both helpers
 * return constants and never read their arguments.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkuabm3Activity extends Activity {
    public static long computeSeed(double value, boolean flag, int level) {
        return -8060837460499602960L;
    }

    public static double scaleValue(double radius, double speed, String extra) {
        return 0.17658001434461978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not stored, so this call does not affect what setContentView
        // shows.
        Agkuabm3Activity.scaleValue(0.13691138852644902, 0.316718727012952, "wmgmnjgifg");

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_agkuabm3);
    }
}
