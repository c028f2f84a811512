/*
 * Shows a fixed layout. isEnabled, called first with false, returns true for either argument
 * because it never reads active.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fesbbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_fesbbn4);
    }

    public static boolean isEnabled(boolean active) {
        return true;
    }
}
