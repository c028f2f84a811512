/*
 * Shows a fixed layout when the screen is created, after calling isActiveState, which always
 * returns true, so setContentView runs the same way each time. The other static helpers ignore
 * their arguments and return fixed values.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveState(-869510544, 7663608782754673700L, 0.86290437f, -159771650);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_yulthgqn6);
    }

    /**
     * Returns true for every input, so no argument can change the outcome.
     */
    public static boolean isActiveState(int first, long id, float factor, int second) {
        return true;
    }

    public static long computeDeadline(long start, double first, double second, long end) {
        return -2625196848745113988L;
    }

    public static String getLabelText(long first, long second) {
        return "fglyyc";
    }

}
