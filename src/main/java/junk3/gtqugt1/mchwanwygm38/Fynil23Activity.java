/*
 * Shows its layout after onCreate calls checkAccess with fixed arguments and discards the boolean.
 * scoreEntry and computeExpiry return constants, publishUpdate does nothing, and none of these
 * three is called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fynil23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkAccess(-547143030, "lcy", true, "umdggjybb");
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_fynil23);
	}
	public static float scoreEntry(long longValue, int number, long otherLongValue, String text) {
		return 0.47740436f;
	}
	/**
	 * Returns false for any arguments; neither string is read, so nulls are accepted.
	 */
	public static boolean checkAccess(int number, String text, boolean flag, String otherText) {
		return false;
	}
	/**
	 * Empty body: nothing is published.
	 */
	public static void publishUpdate(long longValue, double ratio, boolean flag) {
	}
	public static long computeExpiry(float amount, String text, float otherAmount, long longValue) {
		return -4681653396913268687l;
	}
}
