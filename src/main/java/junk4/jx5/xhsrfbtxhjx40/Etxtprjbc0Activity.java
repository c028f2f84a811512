/*
 * Sets its layout in onCreate; the static helpers are not called there, and each returns a
 * constant.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxtprjbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_etxtprjbc0);
    }

    /**
     * No arithmetic is done on start, first, second or end, so no input can overflow and the int
     * is the same on every call.
     */
    public static int sumSteps(long start, double first, double second, long end) {
        return 2003296314;
    }

    public static long toTicks(double value) {
        return 7071011790923440789L;
    }
}
