/*
 * Activity that calls sumTotal before inflating its layout and discards the result. sumTotal,
 * isDiscounted and priceFactor each return a fixed value, so none of the arguments passed in
 * affect anything.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhwohgk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-1028924064,0.4545791963876349d,0.3783371324986462d,5239286288209376358L);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_knhwohgk12);
	}

	public static long sumTotal(int firstNum, double secondNum, double thirdNum, long fourthNum) {
		return 307043054091946772L;
	}

	public static boolean isDiscounted(double fifthNum, String text, boolean flag) {
		return false;
	}

	public static float priceFactor(int eighthNum, boolean flag, int tenthNum) {
		return 0.5465869f;
	}
}
