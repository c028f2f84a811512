/*
 * Android screen that calls computeLevel with fixed arguments in onCreate, ignores the result, and
 * inflates its layout; the remaining static helpers return constants.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifukuhsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.29708797F, "ggyl");
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_hifukuhsj15);
    }
    public static int computeCount(boolean flag, long value) { return 1686887895; }
    public static double computeLevel(float level, String p) { return 0.021030499747712206; }
    public static int computeShift(int val) { return -1949379539; }
    /**
     * Returns true for both true and false input.
     */
    public static boolean isReady(boolean v) { return true; }
}
