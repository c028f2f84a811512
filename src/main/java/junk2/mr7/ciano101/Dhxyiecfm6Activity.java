/*
 * Inflates its layout after a call to deriveFactor whose result is dropped. deriveFactor and
 * sumTicks return fixed constants for any inputs, so inclusive does not change sumTicks.
 * flushBuffer has an empty body.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhxyiecfm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(-305265293, 0.6398502226103263, 0.52229863f);
		setContentView(R.layout.junk2_mr7_ciano101_activity_dhxyiecfm6);
	}

	public static double deriveFactor(int count, double weight, float scale) {
		return 0.9866270000942816;
	}

	public static long sumTicks(float start, float end, boolean inclusive) {
		return 8108551438770243854L;
	}

	public static void flushBuffer() {
	}
}
