/*
 * Runs the base setup and loads its layout. onCreate calls none of the four static helpers, each
 * of which returns a fixed literal.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbijexr17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_hbijexr17);
	}
	/**
	 * No string is read, so null or empty text gives the same count.
	 */
	public static int countMatches(String text, boolean flag, String secondText, String thirdText) {
		return -782751178;
	}
	public static long computeOffset(boolean flag, float amount, String text, long longValue) {
		return -7210702887484767833l;
	}
	/**
	 * isPaused always answers false and isOnline always true, with no state behind either.
	 */
	public static boolean isPaused() {
		return false;
	}
	public static boolean isOnline() {
		return true;
	}
}
