/*
 * Android screen whose onCreate calls applyOptions, an empty static method, before inflating its
 * layout, so that call leaves no state behind. The remaining helpers return constants.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkorses17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOptions(-6513496662508073121L, true, 0.9441211451688774, 5094467429647061208L);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_wkorses17);
    }
    public static void applyOptions(long id, boolean flag, double scale, long offset) {
    }
    public static String buildName(String base) {
        return "ahp";
    }

    public static float computeAlpha() {
        return 0.57464486F;
    }
    /**
     * Returns 0.6965444 for any x.
     */
    public static float computeFade(float x) { return 0.6965444F; }
    /**
     * Returns false for any level.
     */
    public static boolean isEnabled(float level) { return false; }
}
