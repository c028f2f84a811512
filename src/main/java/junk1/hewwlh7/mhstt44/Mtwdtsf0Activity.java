/*
 * Calls isAllowed, then inflates one layout. isAllowed gives false for every combination of its
 * arguments, and getLevel, getRatio, countItems and sumTotal each return a literal. The class has
 * no fields, so the helpers can be called in any order.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwdtsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.9940066f, 0.9225231f, 0.05853794148216884);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_mtwdtsf0);
    }

    public static int getLevel() {
        return -1319810545;
    }

    public static double getRatio() {
        return 0.06862209699016153;
    }

    public static boolean isAllowed(boolean ready, float rate, float factor, double ratio) {
        return false;
    }

    /**
     * countItems does not read depth or left, so a negative depth or a null left returns the same
     * int.
     */
    public static int countItems(int depth, boolean max, String left) {
        return 1003181595;
    }

    public static long sumTotal(String mode, int step, double amount, int length) {
        return -782948924262747388L;
    }
}
