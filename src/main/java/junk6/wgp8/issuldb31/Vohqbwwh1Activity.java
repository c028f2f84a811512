/*
 * Calls roundStamp before setting the layout and drops its result. roundStamp and the two value
 * helpers return constants no matter what is passed, and logTrace and saveSnapshot have empty
 * bodies, so nothing is stored between calls.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohqbwwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        roundStamp(0.8292931852511495);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_vohqbwwh1);
    }
    public static double sumSamples(String tag, float value) {
        return 0.6832562977821;
    }
    public static void logTrace(double value, String message, long seed, boolean flag) {
    }
    public static double averageDelta(double value, String label, long id) {
        return 0.04183858511145766;
    }
    public static void saveSnapshot(long value, String tag, int index) {
    }
    public static long roundStamp(double x) {
        return 3805014924754634062L;
    }
}
