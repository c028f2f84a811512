/*
 * An Android activity that sets one layout on creation. Its three static helpers share no state
 * and can be called without an instance.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// countGain returns -501295121 for any stamp; the result is not kept, so the layout set next is
// unaffected.
countGain(-5014528339499962989L);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_uottcw10);
    }
    public static float weighGain(boolean firstEnabled, float factor, boolean secondEnabled, long stamp) {
        return 0.48606986f;
    }
    public static int countGain(long stamp) {
        return -501295121;
    }
    public static String labelGain(boolean enabled, int count) {
        return "gdtr";
    }
}
