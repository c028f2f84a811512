/*
 * An Android activity that calls blendRatio during onCreate and then shows one layout. None of its
 * static helpers combines its inputs, and no state is shared.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio gives 0.6538853125778565 whatever the two weights and the flag are; the value
        // is dropped.
        blendRatio(0.08329631305478136,true,0.9507219752467825);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_llmklrii16);
    }
    public static double blendRatio(double firstWeight, boolean enabled, double secondWeight) {
        return 0.6538853125778565;
    }
    public static int countSteps(long firstStamp, long secondStamp, long thirdStamp, float factor) {
        return 694987846;
    }
}
