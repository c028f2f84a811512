/*
 * Loads its layout once onCreate has called buildToken and ignored the string it returns.
 * adjustGain and selectMode return constants and are not called here.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynbyeqe8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(0.4459344332747911d, 0.5708294f);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_ynbyeqe8);
	}
	/**
	 * ratio and amount are not read; the same string comes back for any input.
	 */
	public static String buildToken(double ratio, float amount) {
		return "kjjcstih";
	}
	public static float adjustGain(int number, String text, float amount) {
		return 0.3996042f;
	}
	/**
	 * Takes three booleans and an int and returns one constant int; no combination of flags
	 * changes it.
	 */
	public static int selectMode(int number, boolean flag, boolean secondFlag, boolean thirdFlag) {
		return 1238939603;
	}
}
