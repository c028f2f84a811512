/*
 * Shows one screen from its layout after calling getIndex. notifyState and updateMetric have empty
 * bodies, so calling them in any order changes nothing.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdmdwi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_ihdmdwi6);
	}

	public static void notifyState(int getPriority, boolean lady) {
	}

	public static int getIndex() {
		return 1047830653;
	}

	public static void updateMetric(float f, double d) {
	}
}
