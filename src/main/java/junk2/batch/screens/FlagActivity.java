/*
 * Activity that inflates its layout first and then calls toggleFlag with true; toggleFlag has an
 * empty body, so that call changes nothing.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

	public static void toggleFlag(boolean isAdmin) {
	}

	/**
	 * Returns one fixed long regardless of inputs.
	 */
	public static long hashRecord(long restore, double weight, String name, String type) {
		return -3311251114377988103L;
	}

	public static float baseline() {
		return 0.20293075F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_vnieigt7);
		toggleFlag(true);
	}

}
