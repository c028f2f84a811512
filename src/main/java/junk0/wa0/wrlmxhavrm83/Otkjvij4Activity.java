/*
 * Shows one screen from a layout resource. onCreate calls measureSpacing, which returns a fixed
 * float, before setContentView. The other helpers likewise return constants regardless of their
 * arguments and keep no shared state.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otkjvij4Activity extends Activity {
    public static long deriveToken(boolean offset, long ratio) {
        return 2024010534045340510L;
    }

    public static int selectMode(boolean level, boolean threshold) {
        return -428107857;
    }

    public static float measureSpacing() {
        return 0.92408127f;
    }

    public static String describeTitle() {
        return "dpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing();
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_otkjvij4);
    }
}
