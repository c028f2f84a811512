/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * each return one constant or nothing, so calling them changes no state.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdtkivyku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this call neither alters state nor affects the layout set
        // on the next line.
        constantLong(false, 0.6803484442004551, 1694627297, "seckqjxera");
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_bdtkivyku0);
    }

    public static long constantLong(boolean flag, double value, int count, String text) {
        return -1238776626016374232L;
    }

    public static boolean alwaysTrue(long limit, double value, String text, float ratio) {
        return true;
    }

    public static float constantFloat(boolean flag, String text, int count) {
        return 0.28551245F;
    }

    public static void doNothing(double start, float limit, long width) {
    }

    public static boolean alwaysFalse(double start, long offset, double step) {
        return false;
    }
}
