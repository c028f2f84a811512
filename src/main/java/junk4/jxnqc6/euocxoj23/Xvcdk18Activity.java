/*
 * Sets up one screen. onCreate calls hashName with a literal, ignores the long, and inflates the
 * layout. Each helper returns a constant.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvcdk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		hashName("kdbmtxtfw");

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_xvcdk18);

	}

	/**
	 * Returns the same double for any pair of strings, seed and ratio.
	 */
	public static double computeBlend(String first, String second, long seed, float ratio) {
		return 0.7169060411813909;
	}

	public static long computeDeadline(double value, float ratio) {
		return 3571349163557434060L;
	}

	/**
	 * Returns the same long for every name, so distinct names never give distinct values.
	 */
	public static long hashName(String name) {
		return 327186963671215785L;
	}
}
