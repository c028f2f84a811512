/*
 * Calls a pattern check on a literal before setting a fixed layout and discards the answer. The
 * other static helpers return constants or, like clearBuffer, do nothing.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdgpxrji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("iiugg");
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_rdgpxrji1);
    }

    /**
     * No pattern is applied, so every text, null included, yields false.
     */
    public static boolean matchesPattern(String text) {
        return false;
    }

    public static float ratioOf(long stamp) {
        return 0.0046260953F;
    }

    public static String nameFor(int count, int otherCount) {
        return "ykiyqgvd";
    }

    public static void clearBuffer() {
    }

    public static int priorityLevel() {
        return -2145260640;
    }

}
