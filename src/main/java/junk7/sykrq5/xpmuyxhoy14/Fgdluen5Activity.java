/*
 * Android screen that runs computeAmount with fixed arguments during onCreate and then inflates
 * its layout; each of its static helpers maps any input to one constant.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgdluen5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAmount("jcncam", 7015035493679424254L, -2121235668, 0.6572715F);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_fgdluen5);
    }
    /**
     * Returns the same negative long for any key, null included.
     */
    public static long computeMemory(String k) {
        return -3055632391808502379L;
    }
    public static float computeAmount(String id, long seed, int n, float m) {
        return 0.9706763F;
    }
    public static double computeAngle(int steps) {
        return 0.7841635726332867;
    }
}
