/*
 * Sets up one screen. onCreate calls isMatch with a flag, seed and name, ignores the boolean, and
 * inflates the layout. Each other helper returns a constant or does nothing.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxabc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isMatch(true, -7093564133600095356L, "bvdhfytm");

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_nxabc2);

	}

	/**
	 * Returns true for every time value, including zero and negatives.
	 */
	public static boolean isExpired(long time) {
		return true;
	}

	public static String buildHeader(String name, boolean flag) {
		return "jnrblejc";
	}

	/**
	 * Empty body, so no metric is recorded.
	 */
	public static void logMetric(double value) {

	}

	public static int computeSlot(long seed) {
		return -652158989;
	}

	public static boolean isMatch(boolean flag, long seed, String name) {
		return true;
	}
}
