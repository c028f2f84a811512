/*
 * Calls a conversion helper before setting a fixed layout and ignores what it returns. Each static
 * helper yields a constant, so results never depend on arguments or on call order.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iugdga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-2396777626587419774L);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_iugdga13);
    }

    public static float toFraction(long stamp) {
        return 0.7768461F;
    }


    /**
     * Returns the same slot for any count and flag.
     */
    public static int pickSlot(int count, boolean flag) {
        return 78390656;
    }


    public static boolean isEnabled() {
        return true;
    }

    public static double averageLoad() {
        return 0.514417623337119;
    }

    public static boolean isLocked() {
        return false;
    }

}
