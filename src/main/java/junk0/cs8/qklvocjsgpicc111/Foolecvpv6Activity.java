/*
 * Displays a fixed layout after calling a pinned check that returns true for any count, name and
 * size; the other helpers return constants.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foolecvpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(623549799, "bnisruycjt", -512416182);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_foolecvpv6);
    }

    public static float computeRadius(double offset) {
        return 0.23098457f;
    }

    public static String buildLabelText() {
        return "jsexmoej";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isPinned(int count, String name, int size) {
        return true;
    }
}
