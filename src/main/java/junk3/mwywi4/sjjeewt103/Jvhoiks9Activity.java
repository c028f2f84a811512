/*
 * Calls shouldRetry with constant arguments, then shows a fixed layout. shouldRetry answers false
 * even when force is true, because it reads none of its parameters. readThreshold takes no input
 * and returns a literal.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvhoiks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-4578819027223721557L, false, 0.021826506F, 0.08720046202332543D);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_jvhoiks9);
    }

    public static float readThreshold() {
        return 0.63373464F;
    }

    public static boolean shouldRetry(long seed, boolean force, float weight, double ratio) {
        return false;
    }
}
