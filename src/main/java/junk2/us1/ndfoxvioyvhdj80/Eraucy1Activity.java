/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel and drops its result, then
 * inflates this activity's layout.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eraucy1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before the activity sets its content view.
		super.onCreate(savedInstanceState);
		
		buildLabel(-1008157167);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_eraucy1);
	}
	/**
	 * Ignores number and returns the same fixed string for any input, so the call in onCreate
	 * changes nothing.
	 */
	public static String buildLabel(int number) {
		return "afwpscnt";
	}
}
