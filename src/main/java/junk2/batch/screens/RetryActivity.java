/*
 * Activity that reads maxRetries, discards it and inflates its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	/**
	 * Returns one fixed value, which is negative.
	 */
	public static int maxRetries() {
		return -1674162761;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_xeaso8);
	}

}
