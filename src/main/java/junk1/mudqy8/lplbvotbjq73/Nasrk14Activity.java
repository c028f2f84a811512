/*
 * Inflates a fixed layout on creation; peekDeadline, weightFactor, compareSpan and pickStamp each
 * return a constant, so compareSpan gives the same int even when start exceeds end.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nasrk14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and peekDeadline has no side effects.
        peekDeadline();
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_nasrk14);
    }

    public static long peekDeadline() {
        return -6298122537415815217L;
    }

    public static float weightFactor(boolean normalized, long stamp) { return 0.5322995f; }

    public static int compareSpan(long start, long end) { return -222111090; }

    public static long pickStamp(boolean latest) { return  5734176875460948113L; }
}
