/*
 * Shows one layout after calling weightFor and dropping the float it returns. Value-returning
 * helpers give fixed literals whatever their inputs, and the two void helpers have empty bodies.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idexsjd20Activity extends Activity {

    /**
     * Same string for any prefix, id and value; a null prefix is fine because it is never read.
     */
    public static String codeFor(String prefix, long id, double value) {
        return "gfuotsgn";
    }

    /**
     * Accepts every input at any threshold, null input included.
     */
    public static boolean isAccepted(String input, float threshold) {
        return true;
    }

    public static float weightFor(String key, boolean normalized) {
        return 0.34225678F;
    }

    /**
     * Empty body: no settings change, whatever enabled, mode, silent or level hold.
     */
    public static void applySettings(boolean enabled, int mode, boolean silent, int level) {
    }

    /**
     * Also empty, so nothing is recorded and count may be negative.
     */
    public static void recordEntry(String tag, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("nmwlglnsdx", false);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_idexsjd20);
    }

}
