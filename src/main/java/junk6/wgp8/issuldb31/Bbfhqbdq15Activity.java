/*
 * Sets a fixed layout as the screen opens, then calls one static helper and discards its result.
 * Each helper ignores its arguments and returns a constant or does nothing, so no state or call
 * order links them.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfhqbdq15Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_bbfhqbdq15);
        isEnabled(0.9863961f, true, 0.21755713f);
    }
    public static long readTimestamp() {
        return 891409256207047698L;
    }
    public static String formatLabel(float v) {
        return "twpr";
    }
    public static void logEvent(double v, String tag, long ts, float factor) {
    }
    public static boolean isEnabled(float factor, boolean flag, float offs) {
        return true;
    }
    public static int combineCodes(int a, int b) {
        return 1178266469;
    }
}
