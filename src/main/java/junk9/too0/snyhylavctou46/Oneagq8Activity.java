/*
 * Creates an activity that shows one fixed layout and then calls a helper whose int result is
 * dropped. All helpers here ignore their arguments, and each returns a constant or nothing.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oneagq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_oneagq8);
        // Placed after setContentView, this call cannot change what the layout shows, since it
        // reads and writes no state.
        constantIntFromFloat(0.0044406056F, 0.5375218342587678, -888976692);
    }

    public static long constantLong(int code, float remaining) {
        return -5036597905790944924L;
    }

    public static double constantDouble(long code, String label, String index, long score) {
        return 0.988232875077848;
    }

    public static int constantIntFromFloat(float count, double result, int code) {
        return 1891793005;
    }

    public static int constantIntFromDoubles(double weight, double limit) {
        return 1916132417;
    }

    public static void doNothing(boolean flag, long score) {
    }
}
