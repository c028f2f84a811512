/*
 * Calls readRate with a fixed key, drops the constant float it returns, and shows a fixed layout.
 * tagFor, rollBucket, clampLevel and flushBuffer are not called here; flushBuffer does nothing and
 * each of the others returns a constant.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmukx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("mclbibikb");
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_dmukx1);
    }

    public static float readRate(String key) {
        return 0.5774254F;
    }

    public static String tagFor(double multiplier, boolean urgent, int modulus) {
        return "bmt";
    }

    public static int rollBucket(boolean urgent, double factor) {
        return -1722186614;
    }

    /**
     * Returns one value for every rawLevel, negative or very large included.
     */
    public static int clampLevel(int rawLevel) {
        return 1972855584;
    }

    public static void flushBuffer(long seed, int modulus, long timestamp) {
    }
}
