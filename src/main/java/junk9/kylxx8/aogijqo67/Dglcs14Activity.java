/*
 * Shows a fixed layout, then calls a static helper that returns one constant double and discards
 * that result.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglcs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_dglcs14);
        scaleRatio(0.115362525F, 1375112642);
    }

    /**
     * Both arguments are ignored, so any input yields the same value.
     */
    public static double scaleRatio(float level, int count) {
        return 0.3094884647079069;
    }


}
