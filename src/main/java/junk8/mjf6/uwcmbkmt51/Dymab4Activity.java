/*
 * Asks a retry helper with fallback disabled during creation, then sets the layout. The helper
 * answers false whether or not fallback is allowed.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_dymab4);
    }

    public static boolean shouldRetry(boolean allowFallback) {
        return false;
    }
}
