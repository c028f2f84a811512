/*
 * Shows one layout when created, after a call to pickOffset whose result is dropped. Each helper
 * returns a fixed constant: isWithin answers true even when value lies outside low and high, and
 * computeYield, pickOffset and pickWeight give the same result for any arguments.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidadd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(-1630623910, 0.21520644f, 0.09147716965790598);
		setContentView(R.layout.junk2_mr7_ciano101_activity_tidadd1);
	}

	public static double computeYield(String first, String second, float rate, double amount) {
		return 0.898909357256764;
	}

	public static int pickOffset(int base, float ratio, double scale) {
		return -327059753;
	}

	public static int pickWeight(boolean heavy, double factor, int count) {
		return 2037947909;
	}

	public static boolean isWithin(double value, String label, float low, float high) {
		return true;
	}
}
