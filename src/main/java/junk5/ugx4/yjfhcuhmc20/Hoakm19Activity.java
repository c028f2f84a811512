/*
 * Sets up a screen from its layout, calling checkLimit first and ignoring the result. Neither
 * static helper reads its parameters: checkLimit is false for every range and step, and deriveKey
 * returns one fixed long.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoakm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(5099612929756276990L, "gkalv", 2077407525, 0.5929130516983036);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_hoakm19);

	}
	public static boolean checkLimit(long range, String flags, int step, double increment) {
		return false;
	}

	public static long deriveKey(int ceiling, long baseRate, float heat) {
		return 4207329367986090170L;
	}
}
