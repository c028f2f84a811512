/*
 * Shows one layout on creation after a call to lookupRate whose result is dropped. Of the four
 * static helpers, three return fixed constants and applyOffset does nothing, so no argument
 * changes any result.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blnrqbcah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRate("shttiuvk");
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_blnrqbcah0);
	}

	public static float lookupRate(String key) {
		return 0.091159165f;
	}

	public static float readLevel(String key, boolean enabled, long timestamp, int index) {
		return 0.8530864f;
	}

	public static void applyOffset(double offset) {
	}

	public static double computeRatio(int count) {
		return 0.8669763442574995;
	}
}
