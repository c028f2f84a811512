/*
 * Calls a range test before setting a fixed layout. The range test and the other static helpers
 * either do nothing or return constants, so call order has no effect on the outcome.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhdpnc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.0995171746323934);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_fhdpnc19);
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isInRange(double ratio) {
        return false;
    }


    public static void logMessage(String text) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeItem(boolean flag, float level, String text) {
        return "exprrgjtpv";
    }


    public static boolean isExpired(long stamp, int count) {
        return false;
    }

}
