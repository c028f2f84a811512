/*
 * Sets up one screen. Unlike most activities here, onCreate inflates the layout first and calls
 * computeScore afterwards, discarding the result.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfskdpinl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_gfskdpinl6);

		computeScore(false, -8867833661911884875L, -8512704989333270800L);

	}

	/**
	 * Always returns the same double; flag, seed and stamp are not read.
	 */
	public static double computeScore(boolean flag, long seed, long stamp) {
		return 0.8321422343849237;
	}
}
