/*
 * Shows a single screen from a layout resource without calling any helper. logMessage has an empty
 * body, so no text is logged, and the other three helpers return constants regardless of their
 * arguments.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywloaid1Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static long computeExpiry(String key, String text, int limit) {
        return -8149051928049091243L;
    }

    public static String describeStatus() {
        return "sopuyvjb";
    }

    public static boolean isInRange(long index, long threshold, float gain, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_aywloaid1);
    }
}
