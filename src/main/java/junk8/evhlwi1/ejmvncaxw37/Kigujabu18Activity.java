/*
 * Shows one layout after calling slogan and discarding the string. The remaining helpers return
 * constants for any arguments, so results never depend on row, level or flags.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kigujabu18Activity extends Activity {

    /**
     * Returns the same negative long for every combination of initial and retry.
     */
    public static long delayFor(boolean initial, boolean retry) {
        return -7898195664738789876L;
    }

    public static String tagFor(float value, long start, long end) {
        return "fvpxcgmfwl";
    }

    /**
     * True for every row and column, negative indices included.
     */
    public static boolean isLocked(int row, int column) {
        return true;
    }

    /**
     * Same int for any level, urgent flag or tag; a null tag is accepted.
     */
    public static int priorityFor(int level, boolean urgent, String tag) {
        return -1791230937;
    }

    public static String slogan() {
        return "hsmar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slogan();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_kigujabu18);
    }

}
