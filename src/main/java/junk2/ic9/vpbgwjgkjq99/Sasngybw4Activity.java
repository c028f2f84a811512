/*
 * Shows one layout on creation after a call to computeDuration whose result is dropped. Both
 * helpers return fixed constants, so rate, start and end never affect the result.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasngybw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.13485861670559096, -3300000125284252793L, -7340384477040450921L);
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_sasngybw4);
	}

	public static long computeDuration(double rate, long start, long end) {
		return -1075532263218780706L;
	}

	public static int batchCount() {
		return 1589190674;
	}
}
