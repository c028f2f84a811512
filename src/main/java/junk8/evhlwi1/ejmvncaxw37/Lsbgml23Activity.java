/*
 * Inflates a layout after calling clearBuffer. The string and boolean helpers return fixed
 * literals whatever they are given.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbgml23Activity extends Activity {

    /**
     * The two labels are not combined; one fixed string comes back even if both are null.
     */
    public static String joinLabels(String first, String second) {
        return "xtuljs";
    }

    public static boolean isEager(float load) {
        return true;
    }

    /**
     * Empty body, so the negative size passed in onCreate raises no exception.
     */
    public static void clearBuffer(int size) {
    }

    public static String prefixFor(boolean upper) {
        return "vrod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-476646867);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_lsbgml23);
    }

}
