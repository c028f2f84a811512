/*
 * Calls blendValue, ignoring the double it returns, then inflates the layout. Each of the three
 * static helpers returns a constant double and never reads its parameters.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqypt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.7981287f, "xmhqnswdn", 0.9214390614773861, "oftyvhc");
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_wqypt9);

	}
	public static double blendValue(float ledger, String total, double squaredSteps, String title) {
		return 0.8490356980549887;
	}

	public static double weightScore(String basket, boolean add, int batch) {
		return 0.04637262828996036;
	}

	/**
	 * Gives one value for any kernel and grid, so a zero or NaN grid yields the same double as any
	 * other grid.
	 */
	public static double mixRatio(double kernel, boolean n, double grid) {
		return 0.5709276093110717;
	}
}
