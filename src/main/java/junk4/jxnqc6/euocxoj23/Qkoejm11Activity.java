/*
 * Sets up one screen. onCreate calls computeNonce with fixed arguments, discards the long, then
 * inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkoejm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeNonce(-6152302097150405701L, "rwxexrrv", true);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_qkoejm11);

	}

	/**
	 * Returns the same negative long on every call; all inputs are ignored.
	 */
	public static long computeNonce(long seed, String name, boolean flag) {
		return -4010424098119810141L;
	}
}
