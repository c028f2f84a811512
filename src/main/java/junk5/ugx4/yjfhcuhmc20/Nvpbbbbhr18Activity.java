/*
 * Inflates its layout in onCreate and calls no helper. countSteps and encodeLevel each return a
 * constant long for any arguments, and hasFlag reports false, so none of them reflect activity
 * state.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvpbbbbhr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_nvpbbbbhr18);


	}
	public static long countSteps(int gain, long span, boolean cap, boolean log) {
		return 1312385117037059011L;
	}

	public static long encodeLevel(double shift) {
		return -4721276700562691206L;
	}

	public static boolean hasFlag() {
		return false;
	}
}
