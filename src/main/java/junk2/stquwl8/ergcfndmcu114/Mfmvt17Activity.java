/*
 * Calls exportReport with a literal scale and flag, then inflates a fixed layout; exportReport has
 * an empty body, so nothing is written.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmvt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportReport(0.10844217786265531, false);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_mfmvt17);
    }

    public static void exportReport(double scale, boolean compressed) {
    }

    /**
     * Returns a negative count regardless of start, end or pageSize, even when start equals end.
     */
    public static int countRows(long start, int pageSize, float ratio, long end) {
        return -626058267;
    }
}
