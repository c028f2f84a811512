/*
 * Only inflates its layout in onCreate; none of the static helpers are called from here, and each
 * returns a fixed value.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvyidg9Activity extends Activity {

    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static float baseSpeed() {
        return 0.587323F;
    }

    /**
     * Same long for every index and key; a null key causes no exception since it is never
     * dereferenced.
     */
    public static long timestampFor(int index, String key) {
        return -7635891817926725847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_gvyidg9);
    }

}
