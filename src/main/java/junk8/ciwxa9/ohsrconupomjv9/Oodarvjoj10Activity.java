/*
 * Activity that inflates its layout and then calls captionText, discarding the fixed string it
 * returns. The other helpers keep no state: applyFilter has an empty body, and the rest return
 * constants whatever they are given.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodarvjoj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_oodarvjoj10);
		captionText();
	}

	public static float exposureOf(long firstNum, int secondNum, long thirdNum) {
		return 0.5478359f;
	}

	public static String captionText() {
		return "scwfx";
	}

	public static void applyFilter(String text, int fifthNum, long sixthNum) {
	}

	public static float readAperture() {
		return 0.40136224f;
	}

	public static long stampTime(boolean flag, double eighthNum) {
		return 1180180850038066443L;
	}
}
