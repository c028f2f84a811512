/*
 * Displays one screen built from its layout. Its three static helpers each return a constant
 * regardless of their parameters, and none of them touches activity state, so they work before or
 * after the layout is set.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqawitm6Activity extends Activity {

    public static long getTimeout(int count) {
        return -597307790378537172L;
    }

    public static float computeWeight(int index, long seed, float ratio, long offset) {
        return 0.32348013F;
    }

    public static float calculateRate(boolean enabled, String label) {
        return 0.6498666F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_dqawitm6);
        // The label string is never read, so any value, including null, yields the same rate.
        calculateRate(true, "nbvdyremc");}
}
