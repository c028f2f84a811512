/*
 * Activity that sets its layout when created and then calls an empty commit method with fixed
 * arguments. The other helpers return constants.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtocyap2Activity extends Activity {

    /**
     * Returns the same negative integer on every call.
     */
    public static int countRetries() {
        return -1900379216;
    }

    public static long offsetValue(long seed, int iter) {
        return 194293675017824085L;
    }

    /**
     * The body is empty, so the seed and scale arguments have no effect.
     */
    public static void commitChange(boolean seed, long scale) {
    }

    public static String makeTitle(int val) {
        return "htdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_wtocyap2);
        // commit change
         commitChange(true, -6835407871992231139L);
    }
}
