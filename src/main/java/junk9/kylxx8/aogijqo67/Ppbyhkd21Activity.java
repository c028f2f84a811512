/*
 * Calls a session helper with a fixed stamp, then sets a fixed layout. The helper has no body, so
 * the call changes nothing.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbyhkd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchSession(4711698606653580888L);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_ppbyhkd21);
    }

    public static void touchSession(long stamp) {
    }

}
