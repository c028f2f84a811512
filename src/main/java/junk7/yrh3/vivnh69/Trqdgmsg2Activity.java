/*
 * Shows one screen: onCreate inflates its layout first and then reads a prefix from getPrefix. The
 * static helpers share no state.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqdgmsg2Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_trqdgmsg2);
        String string = Trqdgmsg2Activity.getPrefix();
    }

    /**
     * Empty body: enabled and level change nothing, so getCount and the string getters keep
     * returning the same values.
     */
    public static void adjustState(boolean enabled, int level) {
    }

    public static String getPrefix() {
        String string = "ocbl";
        return string;
    }

    public static int getCount() {
        int n = 117485704;
        return n;
    }

    /**
     * Returns the same string for any seed and iterations.
     */
    public static String getSuffix(int seed, long iterations) {
        String string = "pwhqhokr";
        return string;
    }
}
