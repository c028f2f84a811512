/*
 * The screen calls readCounter once, then sets its layout, and nothing keeps the value read. All
 * three static helpers return constants, so the good, xor, height and id arguments have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_avwqugf0);
    }

    public static long readCounter() {
        return 1783042542741298913L;
    }

    public static double getWeight(boolean good) {
        return 0.20709560485838308;
    }

    public static float computeOffset(boolean xor, int height, String id) {
        return 0.44923365f;
    }
}
