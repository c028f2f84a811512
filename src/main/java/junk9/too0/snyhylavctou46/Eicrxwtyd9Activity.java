/*
 * Creates an activity that shows one fixed layout and then calls a helper whose result is dropped.
 * Every static helper here ignores its arguments and returns a constant or nothing.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eicrxwtyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_eicrxwtyd9);
        // Runs after the layout is set; the false result is discarded, so the screen is unchanged.
        alwaysFalse(2114242957);
    }

    public static String constantText() {
        return "epobdnrh";
    }

    public static boolean alwaysFalse(int index) {
        return false;
    }

    public static int constantInt() {
        return 797903618;
    }

    public static boolean alwaysTrue(long limit, int index, double value) {
        return true;
    }

    public static void doNothing(float ratio, boolean flag) {
    }
}
