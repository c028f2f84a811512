/*
 * Calls validateInput with literal values and discards its result before inflating the layout.
 * None of the five static helpers reads its arguments or any shared state.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaurv14Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, 0.11317474F, "vimn", 0.9727947255532393);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_jaurv14);
    }

    /**
     * Returns false for every combination of arguments, including a null label.
     */
    public static boolean validateInput(boolean enabled, float ratio, String label, double scale) {

        return false;
    }
    public static boolean compareTexts(float ratio, String left, String right) {

        return true;
    }
    /**
     * Maps every ratio, NaN included, to the same negative long.
     */
    public static long mapDuration(float ratio) {

        return -3349679941528157227L;
    }
    public static double estimateCost(String label, double base) {

        return 0.802134369909622;
    }
    public static void flushQueue(boolean reverse) {
    }
}
