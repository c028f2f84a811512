/*
 * Inflates its layout, then calls baseMultiplier and drops the result. isDense reports false for
 * every goal, and baseMultiplier returns the same double on each call.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhiasbsel13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_lhiasbsel13);

		baseMultiplier();
	}
	public static boolean isDense(float goal) {
		return false;
	}

	public static double baseMultiplier() {
		return 0.07620195045268574;
	}
}
