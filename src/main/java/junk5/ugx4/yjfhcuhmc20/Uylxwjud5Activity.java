/*
 * Calls calcDistance with two negative longs and ignores the result, then shows its layout. Each
 * of the five static helpers returns a constant, with no shared state between them.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uylxwjud5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDistance(-1024449347462103124L, -7391271772238995796L, false);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_uylxwjud5);

	}
	public static float volumeLevel() {
		return 0.8140002f;
	}

	/**
	 * The result is the same for any first and end, so swapping them or passing equal values still
	 * gives this one double.
	 */
	public static double calcDistance(long first, long end, boolean path) {
		return 0.6350548205906912;
	}

	public static String joinTokens(String start, String payload, long extra) {
		return "bsw";
	}

	/**
	 * Reports true for every input, even zero trials or zero batches.
	 */
	public static boolean isOverflow(long trials, int batches, int wrap) {
		return true;
	}

	public static String titleText() {
		return "vlblsq";
	}
}
