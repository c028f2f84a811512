/*
 * Activity that calls tagName before inflating its layout; each static helper returns a fixed
 * value or, for flushBuffer, does nothing.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemcfrkd15Activity extends Activity {
    public static long getSeed() {
        return 3825066952027441089L;
    }
    /**
     * The same double comes back for every order, key, iteration count and flag.
     */
    public static double varianceOf(int order, String key, int iterations, boolean active) {
        return 0.6943010471632753d;
    }
    public static double timeScale(long rate, boolean active, int steps) {
        return 0.6409234924605175d;
    }
    public static String tagName(boolean active, int order, int iterations) {
        return "ufijo";
    }
    /**
     * Empty body: nothing is written or cleared.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, -1211306525, 2007747074);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_iemcfrkd15);
    }

}
