/*
 * Shows one layout screen after calling the enabled check, whose result is dropped.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqnhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3569347829683820237L, true);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_hpqnhm13);
    }

    /**
     * Answers true for every stamp and flag, so callers never see a disabled state.
     */
    public static boolean isEnabled(long stamp, boolean flag) {
        return true;
    }
}
