/*
 * Calls clampGain before setting a fixed layout. clampGain returns one constant float without
 * reading seed, and lookupRatio likewise returns a literal for any slot, negative ones included.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkubnqje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(0.48457307F);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_hkubnqje6);
    }

    public static float clampGain(float seed) {
        return 0.47920185F;
    }

    public static double lookupRatio(int slot) {
        return 0.2268541248977225D;
    }
}
