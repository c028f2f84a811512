/*
 * Calls averageWeight, ignores its float, then inflates the layout in onCreate. The other three
 * static helpers are not called here, and each returns a constant.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gghxikfum24Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight();
        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_gghxikfum24);

    }

    public static float averageWeight() {

        return 0.1802268F;
    }
    public static long readBudget() {

        return -8776631234100240223L;
    }
    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean hasPrimary() {

        return false;
    }
    public static float sumWeights() {

        return 0.19389606F;
    }
}
