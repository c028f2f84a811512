/*
 * Calls measureDelay and discards its value before setting a fixed layout. All four static helpers
 * return constants and read none of their arguments or any shared field.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nblbfsm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("tgfuwt", -5153073692691970972L, 0.9944482F);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_nblbfsm22);
    }

    public static float measureDelay(String text, long stamp, float level) {
        return 0.0095644F;
    }

    public static float scaleFactor(int count, long stamp, boolean flag, long otherStamp) {
        return 0.05363828F;
    }

    public static long baseTimestamp() {
        return 476050847901816878L;
    }

    /**
     * Reports false unconditionally and consults no state.
     */
    public static boolean isVisible() {
        return false;
    }

}
