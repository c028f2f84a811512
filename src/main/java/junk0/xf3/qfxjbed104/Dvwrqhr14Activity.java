/*
 * Inflates a single layout after calling fetchTimestamp, which returns a constant long rather than
 * reading any clock. The other helpers also return fixed values, so the screen depends only on its
 * layout resource.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwrqhr14Activity extends Activity {
    public static long generateSeed(int limit, double gain, int delta, boolean offset) {
        return -7336652523432684480L;
    }

    public static long fetchTimestamp() {
        return 8162086015844102944L;
    }

    public static double readOffset() {
        return 0.5243686776602293d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_dvwrqhr14);
    }
}
