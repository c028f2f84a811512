/*
 * Activity that calls penaltyOf before inflating its layout and discards the double. The five
 * static helpers share no state and never read their parameters, so each returns the same constant
 * on every call; severity, for example, gives one int for any long.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpnijt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		penaltyOf(-1851135373912881590L,1223001618,0.07972581781585308d);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_ytpnijt8);
	}

	public static String reasonCode(float firstNum, double secondNum, long thirdNum, float fourthNum) {
		return "asjcmkb";
	}

	public static long reportId(float fifthNum, float sixthNum, double seventhNum, double eighthNum) {
		return -3735453221614197199L;
	}

	public static int severity(long ninthNum) {
		return 727438430;
	}

	public static int reportCount() {
		return 2103447946;
	}

	public static double penaltyOf(long tenthNum, int eleventhNum, double twelfthNum) {
		return 0.06814696935793996d;
	}
}
