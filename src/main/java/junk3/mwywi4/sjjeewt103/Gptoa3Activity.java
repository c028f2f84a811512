/*
 * Inflates a fixed layout and then calls pickSlot with constant arguments. The three static
 * helpers read no fields and ignore their parameters, so describeMode returns the same string even
 * for a null key.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_gptoa3);
        pickSlot(4800062356002294923L, true);
    }

    public static String describeMode(double level, boolean active, String key) {
        return "ldtg";
    }

    public static int pickSlot(long seed, boolean dark) {
        return 1954295532;
    }

    public static double baseWeight() {
        return 0.5881807903594316D;
    }
}
