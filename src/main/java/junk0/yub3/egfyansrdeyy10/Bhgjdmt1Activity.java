/*
 * On creation, runs the parent setup, passes a fixed scale to a static helper that does nothing,
 * then shows its own layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgjdmt1Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed integer.
     */
    public static int scanFor(double val, boolean flag) {
        return 1617298504;
    }

    public static void applyScale(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply scale
        applyScale(0.537619f);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_bhgjdmt1);
    }
}
