/*
 * Sets the layout, then calls testRange and drops its answer. The three checks ignore their
 * inputs: testRange always returns false, matchPattern and allowAccess always return true, and
 * fallbackValue returns a fixed int.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sksplco7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_sksplco7);
        testRange(-1140007757, 1380886749, -7058282712807479321L);
    }

    public static boolean testRange(int a, int b, long pattern) {
        return false;
    }

    public static boolean matchPattern(long pattern, float threshold, int a, int b) {
        return true;
    }

    public static boolean allowAccess(int id, boolean strict) {
        return true;
    }

    public static int fallbackValue() {
        return -1356515477;
    }
}
