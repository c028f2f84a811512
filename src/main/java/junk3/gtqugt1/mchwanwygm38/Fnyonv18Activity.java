/*
 * Only runs the base setup and inflates its layout; onCreate calls none of the static helpers.
 * isDirty, readDelay and buildKey return literals, while notifyListeners and flushBuffer have
 * empty bodies.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnyonv18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_fnyonv18);
	}
	public static boolean isDirty() {
		return false;
	}
	public static long readDelay(int number, String text) {
		return -1905594916386716114l;
	}
	/**
	 * Empty body: no listener is told anything.
	 */
	public static void notifyListeners(boolean flag, int number, long longValue) {
	}
	public static String buildKey(float amount, long longValue) {
		return "qmngyshb";
	}
	/**
	 * Empty body, so nothing is written out whatever the arguments.
	 */
	public static void flushBuffer(int number, double ratio, String text, long longValue) {
	}
}
