/*
 * Activity whose onCreate calls scaleValue, discards the double and then inflates its layout; the
 * other static helpers return constants or have empty bodies.
 */
package junk2.lone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	public static int resolveCode(boolean isOn, String tag, String label) {
		return 513207682;
	}

	/**
	 * All four arguments are ignored, so density and stamp do not change the result.
	 */
	public static double scaleValue(boolean enabled, double density, String tag, long stamp) {
		return 0.4408139020858526;
	}

	public static void recordMetric(long val, String tag, double val2, double val3) {
	}

	public static void applyRatio(float val) {
	}

	public static long readTimestamp() {
		return -7807830893505905392L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 0.21142868732367692D, "qfw", 1579435988012642763L);
		setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_xkgqkivtv12);
	}

}
