/*
 * Sets up one screen. onCreate calls computeTotal with two floats, a count and a seed, drops the
 * int, then inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuxsu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeTotal(0.4943769F, 0.089298844F, 585055940, -2064810863310959469L);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_xuxsu5);

	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logValue(float value) {

	}

	/**
	 * The returned int is fixed; a, b, count and seed are not read.
	 */
	public static int computeTotal(float a, float b, int count, long seed) {
		return 762026029;
	}
}
