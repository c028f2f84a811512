/*
 * Only inflates a layout in onCreate. Its three static helpers are not called there, and they
 * return constants or do nothing, ignoring every argument.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dscewv17Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_dscewv17);
    }

    public static double measureDelay(int start, boolean flag, int end) {

        return 0.0611534008987471;
    }
    public static float weighFraction(boolean flag, int count, long seed) {

        return 0.28928083F;
    }
    /**
     * Has an empty body, so any level, NaN included, is accepted with no effect.
     */
    public static void recordLevel(double level) {
    }
}
