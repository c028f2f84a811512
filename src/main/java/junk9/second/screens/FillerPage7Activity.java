/*
 * An Android activity that calls checkEnabled during onCreate and then sets one layout. Its three
 * static helpers take no state from the instance or from each other.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled always returns true, and the result is discarded here.
        checkEnabled();
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_bbreusc7);
    }
    public static long deriveLong(float factor, double weight, int count, String label) {
        return 4151492918681275830L;
    }
    public static boolean checkEnabled() {
        return true;
    }
    public static int mixCount(long firstStamp, boolean enabled, int count, long secondStamp) {
        return -1624780127;
    }
}
