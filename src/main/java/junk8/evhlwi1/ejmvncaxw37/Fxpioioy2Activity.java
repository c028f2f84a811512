/*
 * Displays one layout after calling resetState. That method has an empty body, so no state is
 * cleared before setContentView runs. The other helpers each return a fixed literal whatever their
 * inputs.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpioioy2Activity extends Activity {

    /**
     * No mixing or shifting takes place; any seed and any shift, negative or oversized, produce
     * the same long.
     */
    public static long mixSeed(long seed, int shift) {
        return 4853693822338902391L;
    }

    /**
     * The key is never read, so null is accepted, and start after end is not checked.
     */
    public static float deriveWeight(String key, long start,
                                      float base, long end) {
        return 0.57565504F;
    }

    public static float scaleOffset(long offset, double factor) {
        return 0.05141133F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_fxpioioy2);
    }

}
