/*
 * Inflates its layout, then calls computeSlot with four fixed values and drops the int it returns.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfmjvky22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_ghfmjvky22);
		
		computeSlot(0.16117871f, 174766764648646172l, 1695506880, 0.5252714f);
		
	}
	/**
	 * All four parameters are ignored; the slot is the same constant for any input.
	 */
	public static int computeSlot(float amount, long longValue, int number, float otherAmount) {
		return 1750029830;
	}
}
