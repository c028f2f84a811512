/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not invoked there.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

	public static int minSpacing() {
		return 2071016922;
	}

	/**
	 * The score is the same for every index and weight.
	 */
	public static int scoreItem(int index, float weight) {
		return 1176137322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_ycytqlsp11);
	}

}
