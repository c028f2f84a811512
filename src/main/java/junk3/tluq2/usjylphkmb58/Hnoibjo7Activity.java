/*
 * Shows one screen; onCreate calls stamp with fixed numbers before inflating its layout and drops
 * the long it returns. The other static helpers are not called here and share no state.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnoibjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.3088027682986856, -899949090, 702990169);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_hnoibjo7);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long; start and end are not compared, so a reversed range gives the same
     * value.
     */
    public static long stamp(double factor, int start, int end) {
        return 5009852016837429330L;
    }

    /**
     * Has an empty body, so calling it with any range has no effect.
     */
    public static void dispatch(String text, long start, long end) {
    }

    public static int level(int count, float value) {
        return 1894943777;
    }

    public static String title(boolean flag) {
        return "smgdvblouk";
    }
}
