/*
 * Shows its layout after calling isReady. isReady returns a fixed true, isEnabled a fixed false
 * and computeRatio a fixed float, and none of them reads its arguments.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlxljuop25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.36358595f, 0.9534377646544759, 0.43147427f, -2100038856);
        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_ynlxljuop25);
    }

    /**
     * Returns true for every input, so callers branching on it take the ready path each time.
     */
    public static boolean isReady(float flag, double tag, float level, int delta) {
        return true;
    }

    public static boolean isEnabled(int level, long code) {
        return false;
    }

    public static float computeRatio(boolean name, int delta, int alpha, double beta) {
        return 0.29116446f;
    }
}
