/*
 * Shows this screen's layout on creation after calling apply, whose result is dropped; timeout and
 * label are not called here.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardylrv14Activity extends Activity {

	/**
	 * Always returns false, ignoring all four arguments.
	 */
	static public boolean apply(double rate, int count, boolean active, String tag){ return false;}
	static public long timeout(boolean active){ return 1434610916159220850L;}
	static public int label(String tag, long stamp){ return 976327135;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.5428421687877154, -959018859, true, "dvflyskj");
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_ardylrv14);
	}
}
