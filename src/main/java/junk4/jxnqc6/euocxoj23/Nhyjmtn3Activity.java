/*
 * Sets up one screen. onCreate calls baseAmount, discards the double, then inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhyjmtn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		baseAmount();

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_nhyjmtn3);

	}

	public static double baseAmount() {
		return 0.49772222620552053;
	}

	/**
	 * Returns a constant float; ratio, seed, stamp and name are not read.
	 */
	public static float computeShare(float ratio, long seed, long stamp, String name) {
		return 0.7166432F;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void reset() {

	}
}
