/*
 * Activity that inflates its layout first and then calls countRetries, which returns a fixed int
 * regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_yniavmhs22);

        // Calling this after setContentView has no effect on the screen, because countRetries
        // touches no views; the reverse order would give the same result.
        int processRes=countRetries(-5894504705656384528L, false, -3332510986049694834L);
    }

    /**
     * Reads neither of the longs nor the flag.
     */
    public static int countRetries(long value, boolean flag,
            long value2) {
        return -928844465;
    }
}
