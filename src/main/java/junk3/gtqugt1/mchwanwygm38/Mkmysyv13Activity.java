/*
 * Loads its layout after a call to isQualified whose result is thrown away. readPriority and
 * computeYield return constants, emitSignal and recordSample have empty bodies, and onCreate calls
 * none of them.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmysyv13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isQualified(0.9261148f);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_mkmysyv13);
	}
	public static int readPriority(float amount) {
		return -1644096988;
	}
	/**
	 * True for every amount, NaN included.
	 */
	public static boolean isQualified(float amount) {
		return true;
	}
	public static double computeYield(long longValue, long otherLongValue, double ratio, double otherRatio) {
		return 0.8604498113430529d;
	}
	/**
	 * emitSignal and recordSample have empty bodies, so nothing is sent or stored.
	 */
	public static void emitSignal(int number, float amount, long longValue, String text) {
	}
	public static void recordSample(float amount, long longValue, int number, double ratio) {
	}
}
