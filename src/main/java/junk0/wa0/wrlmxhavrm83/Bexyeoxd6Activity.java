/*
 * Shows one screen from a layout resource and keeps no state. Two helpers return constants
 * regardless of their arguments and two have empty bodies, so the formatLabel call in onCreate
 * changes nothing before the layout is set.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bexyeoxd6Activity extends Activity {
    public static String formatLabel(long factor, boolean offset, String prefix) {
        return "fwa";
    }

    public static void applyLayoutPass(int step, int steps, boolean flag) {
    }

    public static float estimateWeight(long level, int remaining, boolean enabled, boolean limit) {
        return 0.8892255f;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-3224432000027525763L, true, "kdquoay");
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_bexyeoxd6);
    }
}
