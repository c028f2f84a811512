/*
 * Calls an empty notice helper, then sets a fixed layout. The other static helpers are either
 * empty or return constants, so no message is shown or logged and no state is kept.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvwtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("xwfvjnkllg", true, 0.8318731763377478);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_vvwtx3);
    }

    public static void showNotice(String text, boolean flag, double ratio) {
    }

    /**
     * Returns the same weight for any stamp, text or count.
     */
    public static double weightOf(long stamp, String text, int count) {
        return 0.6083025012585952;
    }

    public static void releaseLock() {
    }

    public static String tagName() {
        return "opdq";
    }

    public static void logEntry(long stamp, String text, boolean flag) {
    }
}
