/*
 * Activity that calls readScale on a fixed string, ignores the float result and then inflates its
 * layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleReadActivity extends Activity {

	public static float readScale(String selected) {
		return 0.06332821F;
	}

	/**
	 * Returns one constant for all raw, rawXY and flag values.
	 */
	public static float clampRatio(float raw, long rawXY, boolean flag) {
		return 0.23560828F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("harirq");
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_twrktyfan13);
	}

}
