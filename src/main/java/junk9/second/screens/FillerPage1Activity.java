/*
 * An Android activity that calls gaugeShare in onCreate before setting its layout. Neither of its
 * static helpers keeps state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// gaugeShare yields 0.9633143f regardless of label, count or factor, and the value is not stored.
gaugeShare("qctluevhs",-833975107,0.70818007f);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_qvdhwwjom1);
    }
    public static float gaugeScore(double weight, boolean enabled, String label, float factor) {
        return 0.13642895f;
    }
    public static float gaugeShare(String label, int count, float factor) {
        return 0.9633143f;
    }
}
