/*
 * Android screen whose onCreate runs the static resetState hook and then inflates its layout; the
 * other static helpers return fixed constants.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfcorpic4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_bvfcorpic4);
    }
    /**
     * Returns 0.74512184 for any time, ratio or curve name, null included.
     */
    public static float computeScale(long timeMs, float speedRatio, String curveName) {
        return 0.74512184F;
    }
    public static int computeDelay(long timeMs) {
        return -941976147;
    }
    public static void resetState() {
    }
}
