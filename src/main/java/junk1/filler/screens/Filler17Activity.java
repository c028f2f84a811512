/*
 * Displays one layout-backed screen after calling reset, an empty static method. The remaining
 * helpers return fixed literals, and none reads or writes shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_filler_screens_activity_filler17);
    }

    public static float readScale(int x) {
        return 0.7053671f;
    }

    public static int readCode(float offset, double phase, long id) {
        return -1479788370;
    }

    public static long readId() {
        return -5936246244574021792L;
    }

    /**
     * The body is empty, so calling it before setContentView leaves nothing to reset.
     */
    public static void reset() {
    }
}
