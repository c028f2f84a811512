/*
 * Activity that scores a range through scoreRange, discards the double and then inflates its
 * layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

	public static long startTime() {
		return -7401797224217667224L;
	}

	/**
	 * None of blockSize, bounds or offsetPosition is read; one fixed score is returned.
	 */
	public static double scoreRange(long blockSize, String bounds, double offsetPosition) {
		return 0.977216708089663;
	}

	/**
	 * Matches every input.
	 */
	public static boolean matchPattern(String labelSetup, boolean keep, String bundle) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRange(-5638038135029410259L,"ryrot",0.7700874872519765);
		setContentView(R.layout.junk2_hcvx9_btblqdko60_activity_oweca2);
	}

}
