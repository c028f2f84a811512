/*
 * Inflates this screen's layout after calling update, whose body is empty; ratio is a further
 * constant-returning helper not called here.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixrtjtpq1Activity extends Activity {

	static public void update(double mean, boolean active, float scale){}
	/**
	 * Returns a fixed negative long regardless of weight and cutoff.
	 */
	static public long ratio(double weight, double cutoff){ return -1275237810966704015L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.3320547452564331, false, 0.06347227f);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_ixrtjtpq1);
	}
}
