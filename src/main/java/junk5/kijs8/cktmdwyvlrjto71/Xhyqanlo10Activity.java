/*
 * Sets one layout, then calls logEvent, which records nothing. stampFor returns a fixed negative
 * long.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhyqanlo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_xhyqanlo10);
        // Runs after setContentView. Removing it would change nothing visible, because logEvent
        // returns at once.
        logEvent("lpu", "ntvlcs", 0.87334687F, 73173370);
    }

    /**
     * Ignores channel, score, code and force, so force set to true gives the same value as false.
     */
    public static long stampFor(long channel, double score, String code, boolean force) {
        return -9170333190065569786L;
    }

    public static void logEvent(String priority, String code, float result, int message) {
        // intentionally empty
    }

}
