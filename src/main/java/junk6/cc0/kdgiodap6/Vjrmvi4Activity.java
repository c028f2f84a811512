/*
 * Shows one screen, setting its layout before calling getSize. Every static helper returns a
 * constant and keeps no state.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjrmvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_vjrmvi4);
		getSize();
	}

	public static float getRatio() {
		return 0.0948537f;
	}

	public static long getStartTime() {
		return 4983978736693149716l;
	}

	public static long toDuration(float f) {
		return -421924406654696554l;
	}

	public static int getSize() {
		return 229696053;
	}

	/**
	 * Returns the same float for any input; for example, both 5.0f and NaN yield that constant.
	 */
	public static float clampValue(float f) {
		return 0.28438497f;
	}
}
