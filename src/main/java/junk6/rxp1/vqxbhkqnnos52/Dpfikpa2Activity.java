/*
 * Shows one screen: onCreate runs the base setup, calls applyPulse, then inflates this activity's
 * layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpfikpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPulse();
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_dpfikpa2);
    }

    /**
     * Both longs are ignored; the caption is fixed.
     */
    public static String formatCaption(long l1, long l2) {
        return "xqjrttl";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyPulse() {}

    /**
     * Returns the same long for any float.
     */
    public static long computeDuration(float f) {
        return 4952122953988415199L;
    }
}
