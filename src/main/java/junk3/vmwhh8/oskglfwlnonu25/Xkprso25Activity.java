/*
 * Activity that calls formatRecord with fixed arguments, discards the string, then inflates its
 * layout; isReady is not called here.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkprso25Activity extends Activity {
    /**
     * Yields the same string for any id, flag, timestamp or name, a null name included.
     */
    public static String formatRecord(int id, boolean flag, long timestamp, String name) {
        return "ebogwapfgw";
    }

    public static boolean isReady(float progress, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1009019455, false, -6639032652609568148l, "sve");
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_xkprso25);
    }
}
