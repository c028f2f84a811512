/*
 * Calls readTimestamp, drops the long it returns, then inflates its layout. computeChecksum
 * returns a constant and is not called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknfcqsnf26Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTimestamp();
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_hknfcqsnf26);
	}
	/**
	 * Not a clock reading: the same literal comes back every time.
	 */
	public static long readTimestamp() {
		return -8244382415319813571l;
	}
	public static int computeChecksum(float amount, double ratio, long longValue, String text) {
		return -1417980961;
	}
}
