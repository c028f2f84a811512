/*
 * Shows a screen by inflating a fixed layout resource in onCreate. The static helpers share no
 * state, and each one returns a constant or does nothing, whatever arguments it is given.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrkjrwa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any arguments and touches no state, so calling it before
        // setContentView does not alter the layout.
        isReady(0.22411758f, 0.4809625039758565, 0.936480419229421);
        setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_xqrkjrwa17);
    }

    public static boolean isReady(float value, double amount, double divisor) {
        return true;
    }

    public static long codeValue(int width) {
        return -8105538754702408143L;
    }

    public static void applyLayout(float value, long delay, double amount, double divisor) {
    }

    public static void clearState() {
    }
}
