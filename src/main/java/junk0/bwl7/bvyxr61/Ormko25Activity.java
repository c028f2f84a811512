/*
 * Calls prepare, whose body is empty, before setting this screen's layout; the other helpers
 * return a constant or do nothing.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormko25Activity extends Activity {

	static public float scale(String tag){ return 0.014373243f;}
	static public void prepare(double weight, String name, String tag){}
	/**
	 * Has no effect for any idx.
	 */
	static public void sync(int idx){}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.9888343778486854, "neksmcsfn", "ovsbsq");
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_ormko25);
	}
}
