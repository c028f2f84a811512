/*
 * Computes a weight value before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooxjlijm10Activity extends Activity {
    /**
     * The timeout passed from onCreate is negative, but no argument is read, so the result is
     * unaffected.
     */
    public static double computeWeightValue(int length, int timeout, boolean ascending) { return 0.1466468596298076; }
    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String buildFormat(float variance, float count, float width, int length) { return "srn"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(1120367822, -2110508541, true);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_ooxjlijm10);
    }
}
