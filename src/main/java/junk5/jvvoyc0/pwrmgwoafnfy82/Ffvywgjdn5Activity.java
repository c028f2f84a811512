/*
 * An Activity that calls countItems while it is being created and then inflates its layout.
 * sumTotals and mixColor are plain static helpers.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvywgjdn5Activity extends Activity {

	public static int sumTotals() {
		return 1066332938;
	}

	public static int countItems() {
		return 1960013626;
	}

	/**
	 * Returns a fixed negative int whatever the flag, ratio and label are.
	 */
	public static int mixColor(boolean enabled, double ratio, String label) {
		return -1708719397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_ffvywgjdn5);
	}

}
