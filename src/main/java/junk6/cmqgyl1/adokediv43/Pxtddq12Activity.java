/*
 * Shows one screen: onCreate runs the base setup, calls computeBlend and discards its float, then
 * inflates this activity's layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtddq12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlend(0.74518764F, 0.7779694F, 0.27844012F);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_pxtddq12);
    }

    /**
     * Always returns false.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean checkLimit(float f) {
        return true;
    }

    /**
     * The three floats are not combined; the result is a constant.
     */
    public static float computeBlend(float f1, float f2, float f3) {
        return 0.392848F;
    }
}
