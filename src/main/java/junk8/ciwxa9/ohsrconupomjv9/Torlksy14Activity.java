/*
 * Activity that calls orderLabel before inflating its layout and discards the string. orderCount,
 * orderLabel and discountRate each return one constant regardless of input, including null text.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Torlksy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderLabel(true,798915389,false);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_torlksy14);
	}

	public static int orderCount(String text) {
		return 1511878853;
	}

	public static String orderLabel(boolean firstFlag, int count, boolean secondFlag) {
		return "evjmtt";
	}

	public static float discountRate(String text) {
		return 0.54878455f;
	}
}
