/*
 * Inflates a fixed layout, then queries readPreferenceId with a literal key and ignores the
 * answer; both helpers return constants and read no stored data.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dccfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_dccfs0);

        readPreferenceId("qiqxa");
    }

    public static boolean isValidToken(long token) {
        return false;
    }

    /**
     * The key is never read, so every call, including one with null, gives the same negative long.
     */
    public static long readPreferenceId(String key) {
        return -8939147388334509541L;
    }
}
