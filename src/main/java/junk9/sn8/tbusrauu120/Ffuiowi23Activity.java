/*
 * Builds a summary string from fixed inputs, then inflates its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffuiowi23Activity extends Activity {
    /**
     * Returns true unconditionally; it takes no input and reads no state.
     */
    public static boolean isVisible() { return true; }
    public static String buildSummary(double threshold, float baseline, float scale) { return "orp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4310800852954869, 0.96199745F, 0.79035115F);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_ffuiowi23);
    }
}
