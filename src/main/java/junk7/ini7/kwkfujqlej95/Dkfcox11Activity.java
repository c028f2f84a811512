/*
 * Activity that inflates a fixed layout. Its three static string builders each return a constant
 * literal whatever arguments they get, null included, and they share no state.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkfcox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned message is not kept, so this call leaves the screen unchanged.
        buildMessage(true, "ckc", "kkfsvyawkm");
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_dkfcox11);
    }

    public static String formatSummary(double base, long seed) {
        return "dcckygj";
    }

    public static String formatTitle(long seed, String base, boolean flag, double base2) {
        return "xqcqmxgcu";
    }

    public static String buildMessage(boolean flag, String arg, String arg2) {
        return "lpsukmyama";
    }
}
