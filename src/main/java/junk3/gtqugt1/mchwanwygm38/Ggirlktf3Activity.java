/*
 * Loads its layout after calling isEnabled and ignoring its result. weighValue returns a constant
 * double and is not called in this file.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggirlktf3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_ggirlktf3);
	}
	/**
	 * Always true; nothing can switch it off.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static double weighValue(long longValue, boolean flag) {
		return 0.047726539600137285d;
	}
}
