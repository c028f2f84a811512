/*
 * Calls quantizeCode before inflating a fixed layout. quantizeCode and rateFor each return one
 * literal regardless of their arguments, so the call before the layout does not change what is
 * displayed.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljihyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeCode(0.18799468545625808D);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_dljihyy14);
    }

    public static double rateFor(boolean enabled, long seed, boolean locked) {
        return 0.21852055458423425D;
    }

    public static int quantizeCode(double base) {
        return -442324130;
    }
}
