/*
 * Shows one layout on creation after calling startTick and discarding the fixed long it returns.
 * meterValue returns a constant double for any span, and tagName returns the same string on every
 * call by joining two literals.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjposupq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTick();
		setContentView(R.layout.junk2_mr7_ciano101_activity_wyjposupq7);
	}

	public static long startTick() {
		return 8417232457764172248L;
	}

	public static double meterValue(String label, long start, long end) {
		return 0.4796103278467615;
	}

	public static String tagName(long start, long end, int index) {
		return "cach" + "s";
	}
}
