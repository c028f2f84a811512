/*
 * Shows one screen from its layout after calling getFactor with true and false. getFactor and
 * isEnabled return constants whatever flags they receive.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojdgg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true, false);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_ojdgg2);
	}

	public static float getFactor(boolean z, boolean z1) {
		return 0.80375105f;
	}

	public static boolean isEnabled(boolean z) {
		return false;
	}
}
