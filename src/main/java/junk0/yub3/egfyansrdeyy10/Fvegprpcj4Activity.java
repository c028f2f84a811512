/*
 * Activity that, on creation, runs the parent setup, calls an empty static reset method, then
 * shows its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvegprpcj4Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset state
        resetState();
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_fvegprpcj4);
    }
}
