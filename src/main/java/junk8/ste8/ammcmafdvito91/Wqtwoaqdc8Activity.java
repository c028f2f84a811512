/*
 * Calls computeGain with true, then shows its layout; both static helpers return fixed literals
 * independent of their arguments.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqtwoaqdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_wqtwoaqdc8);
    }

    public static float computeGain(boolean a) {
        return 0.0043031573f;
    }

    /**
     * Returns this long for every combination of the two flags.
     */
    public static long computeMix(float a, double b, boolean c, boolean d) {
        return 4035722330416526930L;
    }
}
