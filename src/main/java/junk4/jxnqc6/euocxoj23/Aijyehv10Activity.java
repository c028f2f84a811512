/*
 * Sets up one screen. onCreate runs the base setup, calls seedValue and discards its value, then
 * inflates this activity's layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aijyehv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android throws if an Activity's onCreate skips the superclass call, so this must stay in
		// place, ahead of setContentView.
		super.onCreate(savedInstanceState);

		seedValue();

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_aijyehv10);

	}

	/**
	 * Returns the same float whatever value is passed, so callers get no input-dependent scaling.
	 */
	public static float scaleFactor(double value) {
		return 0.0096334815F;
	}

	public static long seedValue() {
		return 9183255030053106737L;
	}
}
