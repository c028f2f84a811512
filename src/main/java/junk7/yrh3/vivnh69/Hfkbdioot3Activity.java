/*
 * Shows one screen: onCreate inflates the layout first and only then calls computeWeight. The
 * static helpers hold no state, so the order of calls does not matter.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfkbdioot3Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_hfkbdioot3);
        double d = Hfkbdioot3Activity.computeWeight(true, 0.21568638f);
    }

    public static double computeWeight(boolean active, float multiplier) {
        double d = 0.6398234886655234;
        return d;
    }

    /**
     * Gives the same string for every prefix, suffix, flag and index; nothing is concatenated.
     */
    public static String buildKey(String prefix, String suffix, boolean flag, int index) {
        String string = "tuslfitjwa";
        return string;
    }

    /**
     * Empty body: any flags, id or iteration count leave everything unchanged.
     */
    public static void apply(int flags, boolean verbose, int id, int iterations) {
    }

    public static String getName() {
        String string = "xkbrgib";
        return string;
    }
}
