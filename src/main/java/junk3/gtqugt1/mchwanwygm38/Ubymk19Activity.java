/*
 * Inflates its layout, then calls readVersion and ignores the int it returns.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubymk19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_ubymk19);
		
		readVersion();
		
	}
	/**
	 * Returns one fixed int rather than reading anything from the app's package data.
	 */
	public static int readVersion() {
		return -1935948707;
	}
}
