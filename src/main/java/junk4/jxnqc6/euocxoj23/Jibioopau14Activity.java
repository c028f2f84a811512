/*
 * Sets up one screen. onCreate calls computeFraction with literal arguments, ignores the float,
 * then inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jibioopau14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFraction(0.4853273512139773, -446728501, 1859603144, 5550965493196616861L);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_jibioopau14);

	}

	/**
	 * Returns the same float for any inputs, so a negative count has no effect.
	 */
	public static float computeFraction(double value, int count, int index, long seed) {
		return 0.26659298F;
	}
}
