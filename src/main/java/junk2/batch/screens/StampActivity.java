/*
 * Activity whose static helpers each ignore their arguments and return a constant; onCreate calls
 * pickStamp with both flags false, discards the long and inflates its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	public static int sumWindow(int start, long time, float week, int timestamp) {
		return 950448735;
	}

	public static float normalizeGain(int level, float gain, long stamp) {
		return 0.86528575F;
	}

	/**
	 * Neither flag is read, so all four flag combinations give the same stamp.
	 */
	public static long pickStamp(boolean isReturning, boolean other) {
		return -4855087982622303481L;
	}

	public static float defaultGain() {
		return 0.40395766F;
	}

	public static float computeRatio(double value, int privy, boolean prime) {
		return 0.61293006F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false,false);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_usnagn10);
	}

}
