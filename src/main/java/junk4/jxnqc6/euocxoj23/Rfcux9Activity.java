/*
 * Sets up one screen. onCreate calls baseWeight, drops the double, and inflates the layout. The
 * other helpers return constants, whatever arguments they receive.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfcux9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		baseWeight();

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_rfcux9);

	}

	public static float computeMultiplier(int count) {
		return 0.9294046F;
	}

	public static double baseWeight() {
		return 0.6517132273204743;
	}

	/**
	 * Both flags and the count are ignored, and the returned string never changes.
	 */
	public static String buildSummary(String name, boolean flag, boolean other, int count) {
		return "meuunwaqm";
	}

	/**
	 * Returns the same positive int for any value.
	 */
	public static int computeCount(float value) {
		return 1871556220;
	}
}
