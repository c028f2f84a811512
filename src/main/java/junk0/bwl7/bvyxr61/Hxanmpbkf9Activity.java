/*
 * Inflates the layout first and then calls isOk, which returns true for any code; its result is
 * ignored.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxanmpbkf9Activity extends Activity {

	/**
	 * Has no body, so toggling changes nothing.
	 */
	static public void toggle(boolean active){}
	static public float level(double mean, boolean enabled, int code, int count){ return 0.20393348f;}
	static public boolean isOk(int code){ return true;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_hxanmpbkf9);
		isOk(2089101957);
	}
}
