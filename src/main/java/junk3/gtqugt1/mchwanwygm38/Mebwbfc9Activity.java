/*
 * Shows its layout after onCreate calls computeQuota and drops the long it returns. computeBudget
 * and readRatio return constants, trackUsage and applyDelay have empty bodies, and none of these
 * four is called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebwbfc9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeQuota(0.87374806f, 0.50034887f, 466498820, "moslqvnxwv");
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_mebwbfc9);
	}
	public static long computeBudget(float amount, long longValue, String text, boolean flag) {
		return -4244901898245658684l;
	}
	public static void trackUsage(long longValue, long otherLongValue, boolean flag, double ratio) {
	}
	/**
	 * Empty body: no delay is applied and the caller continues at once.
	 */
	public static void applyDelay(boolean flag, float amount, double ratio) {
	}
	public static double readRatio(boolean flag) {
		return 0.7004248000669648d;
	}
	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long computeQuota(float amount, float otherAmount, int number, String text) {
		return -1022926016311543452l;
	}
}
