/*
 * Inflates this activity's layout once Activity's own setup has run, after a call to
 * normalizeWeight whose value is thrown away. normalizeWeight and adjustScore each return a
 * constant regardless of input.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmml17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeWeight(0.17133389379236064);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_hqmml17);

	}
	public static double normalizeWeight(double fill) {
		return 0.4745628291917595;
	}

	public static float adjustScore(float halo, String prefix, boolean omit) {
		return 0.2685753f;
	}
}
