/*
 * Calls describeMode before setting its layout. Both static helpers return constants and keep no
 * state between calls.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Gkyrdc5Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-3995645824313791234L, false);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_gkyrdc5);
    }

    /**
     * Gives the same string for every mode and for verbose true or false.
     */
    public static String describeMode(long mode, boolean verbose) {
        return "njqafuvnc";
    }

    public static long estimateDelay(boolean first, boolean second, double factor) {
        return -1663136875673434908L;
    }
}
