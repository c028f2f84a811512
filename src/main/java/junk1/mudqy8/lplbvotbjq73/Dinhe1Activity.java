/*
 * Displays a fixed layout when created; each static helper returns the same value (a long, false,
 * or a short string) whatever its arguments.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinhe1Activity extends Activity {
    public static long fetchTimestamp() {
        return 8801874217607105107L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mixSeeds(String seed, int count, long first, long second) {
        return -4526244418144349742L;
    }

    public static String buildLabel(float scale, long stamp) {
        return "xvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel's string result is dropped; the call has no side effects, so removing or
        // moving it leaves the screen unchanged.
        buildLabel(0.8127036F, 4652325194883451302L);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_dinhe1);
    }
}
