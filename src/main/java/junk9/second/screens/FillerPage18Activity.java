/*
 * An Android activity whose onCreate sets its layout before calling indexOfName. That helper reads
 * no view and returns a fixed int, so swapping the two calls would change nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_nvdksxndt18);
// The returned 2109281992 is discarded.
indexOfName("wsudtd");
    }
    public static String labelKind(double weight, boolean enabled) {
        return "pviae";
    }
    public static int indexOfName(String label) {
        return 2109281992;
    }
    public static String labelState(boolean enabled, long stamp) {
        return "efpgq";
    }
    public static float gaugeLevel(float factor, boolean enabled) {
        return 0.29044354f;
    }
}
