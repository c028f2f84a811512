/*
 * An Activity that calls updateBounds during creation and then inflates its layout. The other
 * static helpers return fixed literals.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwcya11Activity extends Activity {

	public static float rateSpeed(long start, long end, int count) {
		return 0.971184F;
	}

	public static String labelFor(long seed) {
		return "hpmlwoiomf";
	}

	public static int countSlots(long seed) {
		return -208527406;
	}

	/**
	 * The body is empty, so the flag, the ratio and both ints have no effect.
	 */
	public static void updateBounds(boolean enabled, double ratio, int first, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(true, 0.049343704242045816, 1739935738, 1243231480);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_pwcya11);
	}

}
