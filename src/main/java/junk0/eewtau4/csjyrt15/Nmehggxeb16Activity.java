/*
 * Displays one screen from its layout. Its helpers return constants that do not depend on their
 * inputs.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmehggxeb16Activity extends Activity {

    /**
     * Returns the same double for any min and max, even when min exceeds max, so the result is not
     * between the bounds it is given.
     */
    public static double getMidpoint(double min, double max) {
        return 0.43750591463194266;
    }

    public static boolean isMatch(boolean enabled, double weight, String label) {
        return false;
    }

    public static float getBoost(boolean enabled, long seed, float ratio) {
        return 0.8550814F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBoost(true, -1012726394918557105L, 0.4656449F);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_nmehggxeb16);
    }
}
