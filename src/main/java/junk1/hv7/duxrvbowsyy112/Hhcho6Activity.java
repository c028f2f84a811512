/*
 * Activity whose onCreate only inflates its layout; its one static helper returns a fixed double
 * whatever the flag, gain, steps or base.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcho6Activity extends Activity {
    public static double ratioFor(boolean active, double gain, int steps, float base) {
        return 0.05111960475376831d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_hhcho6);
    }

}
