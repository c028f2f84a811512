/*
 * Sets up one screen. onCreate calls nameFor and discards the string, then inflates the layout.
 * Every helper returns a constant regardless of its arguments.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdfua10Activity extends Activity {

    public static String nameFor(long id) {
        return "lscjififcq";
    }

    public static String labelFor(double value, long id) {
        return "iakxeib";
    }

    public static boolean isStable(float level) {
        return false;
    }

    /**
     * Always true, even for alpha 0, a negative index or strict set to true.
     */
    public static boolean isVisibleAt(float alpha, int index, long time, boolean strict) {
        return true;
    }

    /**
     * Always false, even when override or defaultValue is true, so neither flag can switch this
     * on.
     */
    public static boolean isEnabledFor(int flags, boolean defaultValue, boolean override) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(3639721584927663014L);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_gdfua10);
    }

}
