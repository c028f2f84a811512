/*
 * Calls isAllowed on creation and then inflates its layout. Each helper returns a literal or does
 * nothing, whatever its arguments.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necejhljx2Activity extends Activity {
    /**
     * Returns true for every input, so no argument can make it deny.
     */
    public static boolean isAllowed (int startTime, double  v) {
        return true;
    }

    /**
     * Has an empty body, so nothing is notified.
     */
    public static void notifyChange(String st, int startTime, int startTime1) {
    }

    public static int countMatches (float v, int offset, boolean bo, boolean bo1) {
        return 187445506;
    }

    public static String makeHint (int startTime, float v, boolean bo) {
        return "inqepsam";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-1836823543, 0.044400236843677776);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_necejhljx2);
    }
}
