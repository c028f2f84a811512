/*
 * Shows one screen from its layout after calling checkThreshold, which returns false for every
 * string and float, null included.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vviavg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold("tscj", 0.97746545f);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_vviavg3);
	}

	public static boolean checkThreshold(String viewHolder, float f) {
		return false;
	}
}
