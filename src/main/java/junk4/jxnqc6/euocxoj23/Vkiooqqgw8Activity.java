/*
 * Sets up one screen. onCreate calls isEligible with literal arguments, ignores the answer, and
 * inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkiooqqgw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEligible(true, 0.9696963797927058, -806629699, 1493405887);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_vkiooqqgw8);

	}

	/**
	 * Always returns false, since no argument is read.
	 */
	public static boolean isEligible(boolean flag, double value, int count, int index) {
		return false;
	}

	/**
	 * Returns the same long for any value, name, tag or ratio.
	 */
	public static long computeToken(float value, String name, String tag, float ratio) {
		return 5462173480951123624L;
	}
}
