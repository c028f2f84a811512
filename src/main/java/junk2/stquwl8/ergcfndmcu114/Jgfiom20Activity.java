/*
 * Asks canAutoplay with literal values, ignores the answer, then inflates a fixed layout.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfiom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canAutoplay(0.6520820055497877, true, -1612768372);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_jgfiom20);
    }

    /**
     * Returns true even when muted or given a negative volume, as onCreate passes.
     */
    public static boolean canAutoplay(double bandwidth, boolean muted, int volume) {
        return true;
    }
}
