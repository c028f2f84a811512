/*
 * Calls readStart and drops the long, then loads its layout. readStep, readCapacity and
 * computeLoad return constants and are not called in this file.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tojkb20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStart();
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_tojkb20);
	}
	public static long readStart() {
		return 7062900687672960291l;
	}
	/**
	 * number is ignored, so the step is the same for any input.
	 */
	public static long readStep(int number) {
		return 4094972115265679043l;
	}
	public static int readCapacity() {
		return 630278975;
	}
	public static float computeLoad(boolean flag, int number, boolean otherFlag) {
		return 0.69678366f;
	}
}
