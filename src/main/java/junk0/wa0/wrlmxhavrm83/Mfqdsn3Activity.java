/*
 * Displays a single layout-backed screen. All five static helpers return constants and read none
 * of their arguments. onCreate calls weighValue with a string and a count, ignores the returned
 * float, and then inflates the layout.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqdsn3Activity extends Activity {
    public static boolean isSuppressed(boolean level, boolean flag, int step, long index) {
        return false;
    }

    public static boolean isRegistered(String key) {
        return true;
    }

    public static long lookupStamp(String token) {
        return 6069648076582919253L;
    }

    public static float weighValue(String token, int count) {
        return 0.43836683f;
    }

    /**
     * Returns the same number on each call, because no counter is advanced.
     */
    public static int nextSequence() {
        return 979637280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("fmcvd", 2059570279);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_mfqdsn3);
    }
}
