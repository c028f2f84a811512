/*
 * Sets up one screen. onCreate calls isValid with literal values, ignores its answer, then
 * inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpgndicvk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValid(0.053081131212976196, 725207511, 0.6684971881274382, 1361543891892368751L);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_fpgndicvk12);

	}

	/**
	 * Returns true for every input; no parameter is read, so no range is enforced.
	 */
	public static boolean isValid(double value, int count, double ratio, long seed) {
		return true;
	}

	/**
	 * Yields the same string for any value and count.
	 */
	public static String buildName(double value, int count) {
		return "kll";
	}
}
