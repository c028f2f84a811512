/*
 * An Android activity that, once the superclass is set up, sets a single layout and keeps no
 * fields. Its static helpers can be called without an instance and in any order, since none of
 * them reads or writes shared state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jdn3_tyowpmkhhucyjq106_activity_fepxinq1);
    }
    public static String sampleString(boolean enabled, int count) {
        return "uyuj";
    }
    public static double sampleDouble() {
        return 0.7534460807563672;
    }
    public static float measureFloat(String label, long stamp) {
        return 0.3583113f;
    }
    public static double measureDouble() {
        return 0.5859826330161553;
    }
}
