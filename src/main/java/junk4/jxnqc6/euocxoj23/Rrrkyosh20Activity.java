/*
 * Sets up one screen. onCreate inflates the layout before calling computeRatio and discarding its
 * float. Two helpers have empty bodies and the rest return constants.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrkyosh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_rrrkyosh20);

		computeRatio(0.279199654853829, 270020675, true);

	}

	public static float computeRatio(double value, int count, boolean flag) {
		return 0.96526355F;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logStatus(float value, String name) {

	}

	public static String buildPrefix(long seed) {
		return "ntvymg";
	}

	/**
	 * Empty body, so no entry is stored and repeated calls have no effect.
	 */
	public static void recordEntry(int count, long seed, double value, String name) {

	}

	/**
	 * Returns a fixed negative long on every call, whatever the state.
	 */
	public static long defaultTimeout() {
		return -515764571693392396L;
	}
}
