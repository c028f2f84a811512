/*
 * Activity that calls a constant boolean check and then inflates its own layout; both static
 * helpers return fixed literals.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdyjgcr14Activity extends Activity {
    /**
     * Every argument is ignored, so any combination of guard, active, base and bias yields the
     * same float.
     */
    public static float scaleFactor(boolean guard, boolean active, float base, double bias) {
        return 0.2558056F;
    }
    public static boolean isFlagSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_bdyjgcr14);
    }

}
