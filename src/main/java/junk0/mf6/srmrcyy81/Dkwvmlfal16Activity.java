/*
 * Inflates a fixed layout on creation after calling one of three static helpers. Every helper
 * ignores its inputs, so no result depends on the arguments.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwvmlfal16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned score is discarded, and the call runs before the layout is set.
        computeStatus("ufim", -525980727);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_dkwvmlfal16);
    }

    public static String fetchLabel() {
        String dkwvmlfal16Label = "jqga";
        return dkwvmlfal16Label;
    }

    public static void logCount(long dkwvmlfal16Count, int dkwvmlfal16Total) {
    }

    /**
     * Always returns -1340841317 whatever the source string or flag, a null source included.
     */
    public static int computeStatus(String dkwvmlfal16Source, int dkwvmlfal16Flag) {
        int dkwvmlfal16Score = -1340841317;
        return dkwvmlfal16Score;
    }
}
