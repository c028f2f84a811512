/*
 * Checks isChatAvailable, ignores the false result, and inflates a fixed layout anyway. The other
 * static helpers return constants and share no state.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlcjaom22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isChatAvailable();

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_nlcjaom22);
    }

    public static boolean isChatAvailable() {
        return false;
    }

    /**
     * load and rate are not read, so a zero rate raises no division error.
     */
    public static long supportWaitTime(double load, double rate) {
        return -6512740661069721985L;
    }

    public static double articleScore(String query) {
        return 0.06416312816781355;
    }

    /**
     * Gives the same index for any section, query or offset.
     */
    public static int faqIndex(int section, String query, int offset) {
        return -888194986;
    }
}
