/*
 * Activity that calls pitchShift before inflating its layout. pitchShift returns a fixed float and
 * reads no view, so the order does not matter. trackLength and tempoOf likewise return constants.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyusbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pitchShift(-1236084394,0.12863624f);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_pyusbn7);
	}

	public static long trackLength(String firstText, long secondNum, String secondText) {
		return 249596452759335264L;
	}

	public static int tempoOf(boolean flag, long fifthNum, long sixthNum) {
		return -994891932;
	}

	public static float pitchShift(int seventhNum, float eighthNum) {
		return 0.74514f;
	}
}
