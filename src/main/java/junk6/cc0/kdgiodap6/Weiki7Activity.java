/*
 * Shows one screen from its layout after calling computeRadius, which returns the same double for
 * any float and int it is given.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weiki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.44092637f, -1261642666);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_weiki7);
	}

	public static double computeRadius(float f, int i) {
		return 0.9883876989455576;
	}
}
