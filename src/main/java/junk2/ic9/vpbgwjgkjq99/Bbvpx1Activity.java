/*
 * Shows one layout when created, after a call to measureRatio whose value is dropped. Both static
 * helpers return fixed constants, whatever arguments they receive.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbvpx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-939174485, 8123972778479525657L);
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_bbvpx1);
	}

	public static double measureWeight(long start, long end, float scale) {
		return 0.7076347628472913;
	}

	public static float measureRatio(int count, long total) {
		return 0.26646227F;
	}
}
