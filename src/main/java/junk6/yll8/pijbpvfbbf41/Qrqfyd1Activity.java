/*
 * Shows one layout screen. onCreate only inflates the layout and calls none of the static helpers,
 * each of which returns a constant.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqfyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_qrqfyd1);
    }

    /**
     * Returns a fixed long whether or not flip is set.
     */
    public static long fetchStamp(String s, boolean flip) {
        return 3467701008000270398L;
    }

    /**
     * Reports false for any deadline, so nothing ever counts as expired.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * Returns the same string for every rank and kind.
     */
    public static String tagFor(int rank, int kind) {
        return "hfnufdeq";
    }

    /**
     * Returns true for any input and limit.
     */
    public static boolean testFlag(boolean input, int limit) {
        return true;
    }

    public static int peekValue() {
        return -1783643522;
    }
}
