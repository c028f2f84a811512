/*
 * Shows one screen, setting its layout before calling prepareData, which has an empty body. The
 * other helpers return constants that input cannot change.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sciytdhb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_sciytdhb1);
		prepareData();
	}

	public static boolean isActive() {
		return true;
	}

	public static void prepareData() {
	}

	/**
	 * Returns a fixed long, so no addition happens and no overflow can arise, whatever two longs
	 * are passed.
	 */
	public static long sumValues(long lady, long l1) {
		return 935798572191384711l;
	}

	public static double calcWeight(long l, boolean z, boolean getDimension, int locale) {
		return 0.6157734368801805;
	}
}
