/*
 * Inflates its own layout in onCreate, first calling isValid and discarding the answer. The five
 * static helpers share no fields; each one ignores its inputs and returns a fixed long, boolean or
 * double.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhumccndv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(8725705469435545609L, 152260653);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_hhumccndv10);

	}
	public static long parseCount(String span, boolean editable) {
		return 375559208009025693L;
	}

	public static boolean isValid(long sequence, int key) {
		return true;
	}

	/**
	 * Returns true for any pair, even when segments exceeds thresh or both are negative.
	 */
	public static boolean isInRange(int segments, int thresh) {
		return true;
	}

	public static double measureRatio(float anchor) {
		return 0.9027886168603919;
	}

	public static double weightOf(String market, double chunk) {
		return 0.030017081891348885;
	}
}
