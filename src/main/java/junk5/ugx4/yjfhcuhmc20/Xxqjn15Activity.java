/*
 * Calls spreadFactor, dropping its float, then shows this activity's layout. Each of the five
 * static helpers returns a fixed value and keeps no state.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqjn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadFactor();
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_xxqjn15);

	}
	public static double offsetAngle(float kernel, double ratio, int multiplier) {
		return 0.6894178934200457;
	}

	public static float spreadFactor() {
		return 0.45035005f;
	}

	/**
	 * Returns the same float for any threshold, and null username or window strings are accepted
	 * since none is read.
	 */
	public static float fractionOf(boolean politics, float threshold, String username, String window) {
		return 0.2381221f;
	}

	public static float toleranceLevel() {
		return 0.10582286f;
	}

	/**
	 * Returns one fixed string for every frameNumber and slope.
	 */
	public static String suffixText(long frameNumber, double slope) {
		return "unertyx";
	}
}
