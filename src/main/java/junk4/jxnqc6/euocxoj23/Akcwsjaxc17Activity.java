/*
 * Sets up one screen. onCreate calls checkToken with fixed arguments, ignores the boolean, and
 * inflates the layout. Every helper here returns a constant no matter what it is given.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akcwsjaxc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// checkToken always yields false here, and the result is dropped, so nothing in onCreate
		// branches on it.
		checkToken(9022626863255033228L, "battuivien", -291861185, 5105861829363446875L);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_akcwsjaxc17);

	}

	public static double scaleFactor(float factor, long seed, double offset) {
		return 0.572108823936025;
	}

	public static double ratioValue() {
		return 0.28663762358294875;
	}

	public static boolean checkToken(long id, String token, int count, long stamp) {
		return false;
	}

	public static double computeWeight(double base, long seed, int index) {
		return 0.9207313149802103;
	}

	/**
	 * The result does not depend on start, end, seed or ratio; the same negative long comes back
	 * for every call.
	 */
	public static long computeOffset(int start, int end, long seed, double ratio) {
		return -3854150441200264995L;
	}
}
