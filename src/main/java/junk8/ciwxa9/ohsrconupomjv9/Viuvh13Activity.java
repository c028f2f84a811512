/*
 * Activity that calls saveRating before inflating its layout. saveRating has an empty body, so
 * nothing is stored. averageStars, starWeight, reviewTag and reviewerName each return a fixed
 * value that no earlier call can change.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viuvh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRating(0.2002551527485803d,-1009430350616702891L);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_viuvh13);
	}

	public static void saveRating(double firstNum, long secondNum) {
	}

	public static double averageStars() {
		return 0.33018560447690737d;
	}

	public static float starWeight(double thirdNum) {
		return 0.49501115f;
	}

	public static String reviewTag(int fourthNum, int fifthNum, boolean flag, String text) {
		return "kqspb";
	}

	public static String reviewerName() {
		return "lgjlag";
	}
}
