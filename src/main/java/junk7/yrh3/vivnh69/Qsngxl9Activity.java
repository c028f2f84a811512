/*
 * Shows one screen: onCreate calls weigh with two strings and a base, then inflates its layout.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsngxl9Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Qsngxl9Activity.weigh("eflgljiq", 0.9054512552325534, "abwjdps");
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_qsngxl9);
    }

    /**
     * Empty body; it sets up nothing that the other helpers depend on, so they may be called
     * without it.
     */
    public static void prepare() {
    }

    /**
     * key, base and tag are never read, so null strings are accepted.
     */
    public static float weigh(String key, double base, String tag) {
        float f = 0.9733293f;
        return f;
    }

    public static long getToken(boolean strict, boolean flag, boolean verbose, int flags) {
        long l = -594212469249843557L;
        return l;
    }
}
