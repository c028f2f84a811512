/*
 * Displays its layout after onCreate calls scaleValue and discards the result. The other static
 * helpers return fixed literals, and nothing in this file calls them.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcoub5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.62540126f);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_gcoub5);
	}
	public static boolean isReady(int number) {
		return false;
	}
	public static float computeRatio(int number, double ratio, int otherNumber) {
		return 0.1278255f;
	}
	public static int countItems() {
		return -141189056;
	}
	/**
	 * Returns the same float whatever amount is passed, so it has no effect on the screen.
	 */
	public static float scaleValue(float amount) {
		return 0.13524163f;
	}
}
