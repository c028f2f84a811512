/*
 * Screen that calls a state-description helper, then inflates its layout; both static helpers
 * return fixed values.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwqj11Activity extends Activity {
    /**
     * Yields the same string for all four combinations of the two flags.
     */
    public static String describeState(boolean title, boolean size) {
        return "txxnvxc";
    }

    public static double computeScore(String index, long level, String delay) {
        return 0.08169463731817994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_tlwqj11);
    }
}
