/*
 * Sets up one screen. onCreate calls buildLabel, drops the string, then inflates the layout. The
 * static helpers keep no state and return constants or do nothing.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsreoljtd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildLabel();

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_dsreoljtd19);

	}

	public static double baseRate() {
		return 0.1083735664499822;
	}

	/**
	 * Empty body, so calling it records nothing and has no side effects.
	 */
	public static void recordMetrics(double value, long stamp, double ratio, int count) {

	}

	public static String buildLabel() {
		return "mthbetyrjj";
	}

	public static double computeFactor(long seed) {
		return 0.015060584175288994;
	}

	/**
	 * Always reports false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
