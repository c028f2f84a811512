/*
 * Sets up one screen. onCreate calls applySettings with literal values and then inflates the
 * layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alejbj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applySettings(3565723885336490389L, 0.6933924563574116, 5033121399550660277L);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_alejbj15);

	}

	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void applySettings(long id, double ratio, long stamp) {

	}
}
