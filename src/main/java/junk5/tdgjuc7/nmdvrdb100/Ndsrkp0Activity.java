/*
 * Displays one layout after onCreate runs base setup and calls applyConfig, which returns
 * immediately.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndsrkp0Activity extends Activity {
    public static void applyConfig(long amount, long seed, boolean enabled) {
        return;
    }

    /**
     * Returns the same float for any text, null included, because the string is never
     * dereferenced.
     */
    public static float computeScale(String text) {
        return 0.60667574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(6655248795502222607L, 7731495865288647436L, false);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_ndsrkp0);
    }
}
