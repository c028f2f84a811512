/*
 * Sets up one screen. onCreate calls computeLevel with literal strings, a flag and a seed,
 * discards the float, then inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcfluq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLevel("ydw", true, "ytrdu", 8566344942002313664L);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_ebcfluq7);

	}

	/**
	 * Ignores all four arguments and returns the same float every time.
	 */
	public static float computeLevel(String name, boolean flag, String tag, long seed) {
		return 0.525398F;
	}
}
