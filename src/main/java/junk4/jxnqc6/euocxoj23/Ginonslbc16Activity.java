/*
 * Sets up one screen. onCreate calls computeRatio with a literal name and ratio, drops the float,
 * and inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ginonslbc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio("rowuhaysft", 0.71237683F);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_ginonslbc16);

	}

	/**
	 * Neither argument is read; the returned float is constant.
	 */
	public static float computeRatio(String name, float ratio) {
		return 0.08275688F;
	}

	/**
	 * Returns the same float for any value and count.
	 */
	public static float computeLimit(double value, int count) {
		return 0.5356392F;
	}
}
