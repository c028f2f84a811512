/*
 * Activity whose onCreate runs resetCounters, which has no body, before inflating its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterResetActivity extends Activity {

	public static void resetCounters() {
	}

	/**
	 * Returns the same float whatever value is passed.
	 */
	public static float toFraction(double value) {
		return 0.36272937F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_mlncuh5);
	}

}
