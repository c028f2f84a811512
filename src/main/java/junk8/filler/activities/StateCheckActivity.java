/*
 * Queries isDisabled before inflating its layout. The static helpers hold no state, logMessage
 * does nothing with its message, and every query returns a fixed value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_dkylrhhj0);
    }

    public static float scaleFloatValue(int value) {
        return 0.83261317f;
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns true even when lower is above upper or value lies outside them, since no comparison
     * is made.
     */
    public static boolean isRangeValid(float lower, float upper, String text, float value) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String describeState(long first, long second, boolean firstFlag, boolean secondFlag) {
        return "pscdl";
    }

}
