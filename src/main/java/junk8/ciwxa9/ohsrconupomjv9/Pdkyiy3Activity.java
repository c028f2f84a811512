/*
 * Activity that inflates its layout, then calls durationMs and drops the constant long it returns.
 * Each static helper ignores its parameters and returns a fixed number, so offsetOf, for instance,
 * gives the same long for any value passed.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkyiy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_pdkyiy3);
		durationMs();
	}

	public static int bitrateOf(long firstNum, int secondNum, float thirdNum, float fourthNum) {
		return 1603285350;
	}

	public static int frameCount(long fifthNum, float sixthNum) {
		return 413670677;
	}

	public static float volumeLevel(boolean flag, String text, long ninthNum) {
		return 0.8349466f;
	}

	public static long durationMs() {
		return 6509005512403646003L;
	}

	public static long offsetOf(long value) {
		return 9154182694410148468L;
	}
}
