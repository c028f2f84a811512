/*
 * Shows one screen from its layout after calling getCount. All four static helpers return
 * constants and keep no state between calls.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqsob0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_an2_tltxm86_activity_luqsob0);
	}

	public static float getWeight(int i) {
		return 0.27413106f;
	}

	/**
	 * Reports true for any two floats, NaN included, since it never compares them.
	 */
	public static boolean isInRange(float getLengthMs, float setAlpha) {
		return true;
	}

	public static int getCount() {
		return 411315045;
	}

	public static double computeRate(float locale) {
		return 0.16312165104941212;
	}
}
