/*
 * Calls a duration helper before setting a fixed layout and drops its result. Each static helper
 * returns a constant or does nothing and ignores its arguments, so none of them reads or writes
 * shared state.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxsrd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(true, 0.6392012195928969, 1655227424529096956L, "vrgsd");
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_gxsrd18);
    }

    public static long sumDuration(boolean flag, double ratio, long stamp, String text) {
        return -1463317194538655652L;
    }


    public static String labelFor(long stamp) {
        return "eqetak";
    }


    public static int readIndex() {
        return -1121442762;
    }


    /**
     * The body is empty, so calling this is a no-op.
     */
    public static void flushQueue() {
    }

    public static boolean isPrimed(float level, long stamp) {
        return true;
    }

}
