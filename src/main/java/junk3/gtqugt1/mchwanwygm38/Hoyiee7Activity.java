/*
 * Loads its layout after onCreate calls isReachable and ignores the answer. blendWeight,
 * readAlpha, measureDistance and isLocked each return a literal and are not called in this file,
 * so no value passes between the helpers.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyiee7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReachable(3496273852560947022l, -1383281609, 1879965570, 0.87051076f);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_hoyiee7);
	}
	/**
	 * True for any input; the arguments are never read.
	 */
	public static boolean isReachable(long longValue, int number, int otherNumber, float amount) {
		return true;
	}
	/**
	 * No blending happens; the same float is returned for any weights.
	 */
	public static float blendWeight(float amount, double ratio, float secondAmount, float thirdAmount) {
		return 0.9314768f;
	}
	public static float readAlpha() {
		return 0.36015838f;
	}
	public static float measureDistance(int number, int otherNumber, long longValue, String text) {
		return 0.70977527f;
	}
	/**
	 * Always false.
	 */
	public static boolean isLocked() {
		return false;
	}
}
