/*
 * Displays a fixed layout after calling a delta helper that returns a constant double; every other
 * static method likewise returns one fixed value.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koyfn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.4941927804984052);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_koyfn20);
    }

    public static float computeGain(int percent, long val) {
        return 0.940308f;
    }

    public static double computeDelta(double percent) {
        return 0.07870218564275588;
    }

    /**
     * Returns false whatever delay, value, enabled or weight is passed.
     */
    public static boolean isRunning(double delay, boolean value, float enabled, float weight) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }
}
