/*
 * Activity that inflates its layout, then calls isReady and ignores the answer.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	/**
	 * Returns the same literal for any flags and visibilityId.
	 */
	public static String describeState(int flags, long visibilityId) {
		return "bafcojk";
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(double first, long tag, double current, float height) {
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_qhxcqfk1);
		isReady();
	}

}
