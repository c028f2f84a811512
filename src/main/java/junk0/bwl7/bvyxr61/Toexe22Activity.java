/*
 * Shows one fixed screen: onCreate runs the platform setup, calls a static helper that returns a
 * constant string, then inflates this activity's layout.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toexe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal whatever its arguments, so this call does not change
        // what is displayed.
        buildLabel("loqchbgaie", "rjnat", "wdhnrxkjc", 0.7437011281405957);
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_toexe22);
    }

    public static void setLevel(int q) {

    }

    public static void applyStyle(String data, float cursor, boolean delta, String size) {

    }

    public static String buildLabel(String size, String input, String flag, double cursor) {
        return "bmtrjdb";
    }
}
