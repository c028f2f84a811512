/*
 * An Android activity that runs superclass setup, calls mixInt, then sets one layout. None of its
 * static helpers keeps state between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixInt returns 1066500360 whatever count is, and the value is dropped here.
        mixInt(974292213);
		setContentView(R.layout.junk9_jdn3_tyowpmkhhucyjq106_activity_wuidlt2);
    }
    public static float weighFloat(boolean enabled, int count, double weight, String label) {
        return 0.57075065f;
    }
    public static int mixInt(int count) {
        return 1066500360;
    }
    public static double readOffset() {
        return 0.0453743766114898;
    }
}
