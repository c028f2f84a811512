/*
 * Sets up one screen. onCreate calls computeGain, discards the double, and inflates the layout.
 * The other helpers are static, and each returns a fixed value that ignores its parameters.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djicn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeGain(0.45402384F);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_djicn4);

	}

	/**
	 * Returns the same long for every label, including null, since label is never read.
	 */
	public static long hashLabel(String label) {
		return 8061051358787741393L;
	}

	public static double computeRate(double base, int index, long seed) {
		return 0.12317806451301438;
	}

	/**
	 * Always returns the same short literal string, independent of id and seed.
	 */
	public static String buildKey(long id, long seed) {
		return "twh";
	}

	public static long computeDelay(boolean enabled, long seed) {
		return 4999401057000314531L;
	}

	public static double computeGain(float gain) {
		return 0.8487617102411634;
	}
}
