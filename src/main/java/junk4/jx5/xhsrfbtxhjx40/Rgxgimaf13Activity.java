/*
 * Calls registerValid with fixed inputs, ignores its answer, then sets its layout. No registration
 * state is stored, so the id, stamp and validity results do not depend on each other or on call
 * order.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxgimaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerValid(true, 0.034824193f, 0.6785317858088082d);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_rgxgimaf13);
    }

    /**
     * Any value, zero or NaN included, maps to the same long.
     */
    public static long registerId(double value) {
        return 13907013994596901L;
    }

    /**
     * Returns true on every call, while registerValid returns false for every input, so one result
     * cannot be inferred from the other.
     */
    public static boolean isRegistered() {
        return true;
    }

    public static long registerStamp(double scale, long stamp, int count, boolean flag) {
        return -6433021682448896206L;
    }

    public static boolean registerValid(boolean flag, float ratio, double scale) {
        return false;
    }
}
