/*
 * Displays a fixed layout after calling a body builder that returns one string for any cursor; the
 * status checks and other helpers return constants or do nothing.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoebuod12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBody(1513644461);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_hoebuod12);
    }

    public static String buildBody(int cursor) {
        return "iwal";
    }

    /**
     * Returns true on every call, while isHidden below returns false.
     */
    public static boolean isExpanded() {
        return true;
    }

    public static float computeHeight(boolean enabled, long delta, boolean input2, double m) {
        return 0.078041315f;
    }

    public static void clearCache() {

    }

    public static boolean isHidden() {
        return false;
    }
}
