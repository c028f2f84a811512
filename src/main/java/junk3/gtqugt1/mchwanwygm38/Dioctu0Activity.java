/*
 * onCreate calls computeBucket with fixed arguments, ignores the int, then loads its layout.
 * calcFactor returns a constant double and is not called in this file.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dioctu0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBucket(true, 0.7724688249189035d, -165371188);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_dioctu0);
	}
	public static double calcFactor(int number, int otherNumber) {
		return 0.5319324900804696d;
	}
	/**
	 * flag, ratio and number are not read, so the bucket is the same for every input.
	 */
	public static int computeBucket(boolean flag, double ratio, int number) {
		return 1617941550;
	}
}
