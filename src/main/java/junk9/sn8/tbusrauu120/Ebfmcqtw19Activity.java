/*
 * Asks for a retry count before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfmcqtw19Activity extends Activity {
    /**
     * Empty body. The class holds no fields, so there is no cache to clear.
     */
    public static void clearCache() { }
    public static float computeMargin(double ratio) { return 0.7285971F; }
    public static int countRetries(boolean preview) { return 18100702; }
    /**
     * Gives false for any input, even a null query or tag, since none of its arguments is read.
     */
    public static boolean matchesEntry(float baseline, String query, long timestamp, String tag) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_ebfmcqtw19);
    }
}
