/*
 * Loads its layout after calling computeMask and discarding the int. normalizeValue returns a
 * constant and is not called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjultefr8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMask(1290510541);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_wbjultefr8);
	}
	/**
	 * Returns the same float for any amount, so no value is scaled into a range.
	 */
	public static float normalizeValue(float amount) {
		return 0.96129775f;
	}
	/**
	 * No bits are masked; number is ignored and the same int comes back.
	 */
	public static int computeMask(int number) {
		return -1346656813;
	}
}
