/*
 * Calls computeBase with fixed arguments, ignores the int, then inflates its layout. isMatch
 * returns true for any input and is not called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mltfrh15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBase(0.2779369057965281d, 835204840);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_mltfrh15);
	}
	public static int computeBase(double ratio, int number) {
		return 2004128581;
	}
	/**
	 * text is not read, so null or empty text still matches.
	 */
	public static boolean isMatch(String text, boolean flag) {
		return true;
	}
}
