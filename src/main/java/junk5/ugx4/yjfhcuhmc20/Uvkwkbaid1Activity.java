/*
 * Calls noiseLevel, dropping the float it returns, then inflates this activity's layout. The four
 * static helpers share no fields and read no arguments; each gives back a constant string, int or
 * float, so repeated calls agree.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvkwkbaid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noiseLevel(false);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_uvkwkbaid1);

	}
	public static String labelName() {
		return "mwyai";
	}

	public static int rankOf(boolean grows, float slope) {
		return 235414871;
	}

	public static String buildCode(long version, double current, boolean shift) {
		return "oilo";
	}

	public static float noiseLevel(boolean trial) {
		return 0.8855348f;
	}
}
