/*
 * Activity that calls checkBudget, discards its result, then inflates its single layout in
 * onCreate.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BudgetActivity extends Activity {

	/**
	 * Ignores both arguments and returns true for every input.
	 */
	public static boolean checkBudget(long weight, double excerpt) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(-5146202061025038740L,0.5553654077180852D);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_ctwvwb0);
	}

}
