/*
 * Sets up one screen. onCreate calls buildTitle with a count and name, ignores the string, then
 * inflates the layout.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxpodbp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildTitle(2587545, "dpqhtri");

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_gxpodbp22);

	}

	/**
	 * Returns a fixed string that does not depend on count or name.
	 */
	public static String buildTitle(int count, String name) {
		return "tqjsyc";
	}
}
