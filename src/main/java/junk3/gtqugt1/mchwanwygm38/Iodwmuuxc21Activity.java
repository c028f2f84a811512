/*
 * Inflates its layout first, then calls readScale and discards the float. buildHeader, isSupported
 * and computeNonce return literals, and logWarning has an empty body; none of these four is called
 * here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodwmuuxc21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_iodwmuuxc21);
		
		readScale(-653780307);
		
	}
	public static String buildHeader(long longValue, int number) {
		return "tqon";
	}
	public static boolean isSupported() {
		return true;
	}
	public static float readScale(int number) {
		return 0.6275696f;
	}
	/**
	 * Empty body: nothing is logged.
	 */
	public static void logWarning(double ratio, String text, String otherText) {
	}
	/**
	 * Returns one fixed long on every call, so two calls never differ.
	 */
	public static long computeNonce(double ratio, float amount, boolean flag, String text) {
		return -6720986712952154675l;
	}
}
