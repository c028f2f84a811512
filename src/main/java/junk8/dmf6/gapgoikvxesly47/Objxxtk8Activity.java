/*
 * Screen that calls a total helper before inflating its layout; its four static helpers return
 * fixed constants whatever arguments they get and keep no state.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objxxtk8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same double on each call.
     */
    public static double calcTotal(long value, float enabled, float mode, int timeout) {
        return 0.7160758732772675;
    }

    public static long calcStamp(double score, float amount) {
        return 2519205936408752369L;
    }

    public static float calcOffset(double level) {
        return 0.0452199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-2594367223923404462L, 0.49394703F, 0.49616134F, 52424674);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_objxxtk8);
    }
}
