/*
 * Sets up one screen. onCreate calls updateCounter with fixed values and then inflates the layout.
 * Of the five static helpers, two have empty bodies and the rest return constants regardless of
 * input.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flphfv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		updateCounter(230844629, 0.660249258772453);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_flphfv0);

	}

	public static int computeIndex(float weight, boolean flag, long seed, float ratio) {
		return -245707981;
	}

	public static void logEvent(String message, boolean flag, float value, float ratio) {

	}

	public static float computeThreshold(long seed) {
		return 0.22941399F;
	}

	/**
	 * Empty body, so the call in onCreate leaves no counter or other state changed.
	 */
	public static void updateCounter(int count, double ratio) {

	}

	/**
	 * Returns false for any name, count or ratio, so a null name is harmless.
	 */
	public static boolean isReady(String name, int count, float ratio) {
		return false;
	}
}
