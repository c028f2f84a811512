/*
 * Displays a single layout-backed screen. onCreate calls readThreshold, ignores the returned
 * constant and inflates the layout. The other helpers also return fixed values whatever their
 * inputs, so formatReadout, parseDuration and computeChecksum do no work on their arguments.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvmgk1Activity extends Activity {
    public static double readThreshold() {
        return 0.8943748800981975d;
    }

    public static String formatReadout(int count, float gain) {
        return "hcrjiywdd";
    }

    public static float sampleIntensity(int count, long factor) {
        return 0.5818846f;
    }

    public static long computeChecksum(String label, boolean offset) {
        return 4657404943223182584L;
    }

    public static double parseDuration(String seed) {
        return 0.46690286454543417d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_qvmgk1);
    }
}
