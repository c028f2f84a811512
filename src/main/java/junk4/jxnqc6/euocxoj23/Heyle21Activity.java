/*
 * Sets up one screen. onCreate calls isActive, discards the boolean, and inflates the layout. The
 * other static helpers either return constants or have empty bodies, so none of them touch
 * activity state.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heyle21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isActive(-1868275810);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_heyle21);

	}

	public static int computeCode(String name, boolean flag, float ratio, String tag) {
		return -813228684;
	}

	public static void logUpdate(long seed, int count, int index) {

	}

	public static double computeWeight(boolean flag, long seed, String name, double value) {
		return 0.7893349719893606;
	}

	/**
	 * Returns true for every count, negative ones included.
	 */
	public static boolean isActive(int count) {
		return true;
	}

	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetState(float value) {

	}
}
