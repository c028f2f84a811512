/*
 * Calls isVisible, which takes no input and always returns false, then shows a fixed layout.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urpvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_urpvy13);
    }

    public static boolean isVisible() {
        return false;
    }
}
