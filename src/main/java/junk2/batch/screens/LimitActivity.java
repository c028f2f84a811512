/*
 * Activity whose onCreate passes a limit to applyLimit, a method with no body, and then inflates
 * its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	/**
	 * None of priceValue, currency or exchangeRate is read; the same double is returned.
	 */
	public static double measureSpan(long priceValue, String currency, float exchangeRate) {
		return 0.37432778782731924;
	}

	public static double weightFor(boolean isPrime) {
		return 0.8308165779618967;
	}

	public static void applyLimit(double priceLimit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.5931006004899423D);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_bjvoxfsnr4);
	}

}
