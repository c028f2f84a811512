/*
 * Activity whose onCreate calls ratioOf, ignores the double and inflates its layout; the remaining
 * helpers return fixed values or, for dispatchNote, do nothing.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	/**
	 * Returns false for every s.
	 */
	public static boolean isEnabled(float s) {
		return false;
	}

	public static void dispatchNote(double count, String note) {
	}

	public static double ratioOf(float val) {
		return 0.149963779258367;
	}

	/**
	 * Returns true whatever repair and replacement are.
	 */
	public static boolean shouldRetry(double repair, long replacement) {
		return true;
	}

	public static String tagFor(boolean minimum, double intensity, double maximum) {
		return "veoknmwujf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.1424585F);
		setContentView(R.layout.junk2_hcvx9_btblqdko60_activity_bkqhyg5);
	}

}
