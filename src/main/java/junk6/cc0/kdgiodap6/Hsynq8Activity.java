/*
 * Shows one screen from its layout after calling getScore. The three static helpers return
 * constants and read none of their arguments.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsynq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("mmkj", 3628262072213122203l, -930595555);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_hsynq8);
	}

	public static float getScore(String s, long locale, int video) {
		return 0.7430205f;
	}

	/**
	 * Returns false for every float and int, so a caller branching on it always takes the false
	 * path.
	 */
	public static boolean isValid(float locale, int video) {
		return false;
	}

	public static long computeHash(int i, String viewHolder, long l) {
		return -4777569521850759618l;
	}
}
