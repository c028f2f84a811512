/*
 * Shows one screen from its layout after calling adjustLevel. The static helpers return constants,
 * or in the case of recordItem do nothing, and none of them touches shared state.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdfdn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.29908472167429656, 0.95625305f);
		setContentView(R.layout.junk6_an2_tltxm86_activity_wdfdn3);
	}

	public static double adjustLevel(double video2, float locale) {
		return 0.8139492022160051;
	}

	public static double getOffset() {
		return 0.033298616585993535;
	}

	public static long computeSeed(long image, boolean lady, boolean edit) {
		return 3165722203164564256l;
	}

	public static String buildName(long i, double d, float locale) {
		return "owycencp";
	}

	/**
	 * The body is empty, so a call with any string, even null, returns without effect.
	 */
	public static void recordItem(String s, int getPrice) {
	}
}
