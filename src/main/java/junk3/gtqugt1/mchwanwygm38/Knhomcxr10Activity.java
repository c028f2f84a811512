/*
 * Inflates its layout, then calls computeWindow with fixed arguments and drops the long result.
 * blendRatio returns a constant and is not called in this file.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhomcxr10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_knhomcxr10);
		
		computeWindow(-1441028171, 0.7627447f, -2052479175, "yhiggbwm");
		
	}
	/**
	 * None of the inputs is read, so a null text is accepted and the window is one constant.
	 */
	public static long computeWindow(int number, float amount, int otherNumber, String text) {
		return -5913999916478181935l;
	}
	public static float blendRatio(int number, int otherNumber) {
		return 0.13084775f;
	}
}
