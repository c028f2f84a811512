/*
 * Calls computeBucket and discards the bucket before inflating this screen's layout. Each of the
 * three static helpers returns a fixed number whatever it is passed.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctwruaw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(-447082567118345260L, 0.17516816f, 585764531630358292L, 0.4808649227650854);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_nctwruaw21);

	}
	/**
	 * Returns the same negative int for every input, so no bucket depends on rate, elapsed or
	 * slope; for example, a zero elapsed and a large elapsed give one result.
	 */
	public static int computeBucket(long timecount, float rate, long elapsed, double slope) {
		return -1832234126;
	}

	public static double scaleRatio(float seed, double base) {
		return 0.5578086271147958;
	}

	public static long pickSeed(int curve, double maxValue) {
		return -5402727152602551479L;
	}
}
