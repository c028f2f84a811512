/*
 * Activity that calls fractionOf, discards the double and inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

	public static String renderTag(String spurious, boolean resolved, float decay, String ordinal) {
		return "ymj";
	}

	/**
	 * Returns the same fraction for any total, including zero or negative totals.
	 */
	public static double fractionOf(int total) {
		return 0.27158176719809135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(1874011960);
		setContentView(R.layout.junk2_hcvx9_btblqdko60_activity_kodsmtfg1);
	}

}
