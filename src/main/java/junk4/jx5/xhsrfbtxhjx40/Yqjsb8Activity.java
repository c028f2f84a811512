/*
 * Calls yearLabel with a fixed string, ignores the returned label, then sets its layout; the year
 * helpers keep no state.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed here has no effect, since yearLabel returns a fixed string regardless.
        yearLabel("snpfaynynj");
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_yqjsb8);
    }

    public static long yearStamp(String label, float ratio) {
        return 2458900520720878345L;
    }

    public static long yearTotal(double first, double second) {
        return 7849686794241655887L;
    }

    /**
     * The incoming label is not returned or altered; every call, null included, gives the same
     * string.
     */
    public static String yearLabel(String label) {
        return "rfjqjv";
    }
}
