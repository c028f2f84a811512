/*
 * On creation calls reset, which only returns true, and then inflates the screen's layout; there
 * are no fields, so nothing carries over between calls.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqyvohxm4Activity extends Activity {

	static public boolean reset(){ return true;}
	static public boolean isActive(){ return true;}
	static public void sync(){}
	/**
	 * Returns one fixed double for any arguments.
	 */
	static public double score(String tag, double weight, int count, float scale){ return 0.031285901946786265;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_gqyvohxm4);
	}
}
