/*
 * Activity that calls loadBanner before inflating its layout. That call only returns a fixed
 * string and needs no view, so it can run ahead of setContentView.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gifdovq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBanner();
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_gifdovq5);
	}

	public static float blendWeight(float firstNum, String text, float thirdNum) {
		return 0.2553348f;
	}

	public static String loadBanner() {
		return "qodbad";
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkEnabled(boolean flag, String text, int sixthNum) {
		return true;
	}

	public static long countRetries(int seventhNum, boolean flag) {
		return -383107284895362558L;
	}
}
