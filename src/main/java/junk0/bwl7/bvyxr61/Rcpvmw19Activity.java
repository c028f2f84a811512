/*
 * Only sets this screen's layout on creation; its three static helpers each return a constant or
 * do nothing.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpvmw19Activity extends Activity {

	static public double rate(double weight){ return 0.6407253740086695;}
	static public boolean check(boolean flag){ return false;}
	static public void reset(){}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_rcpvmw19);
	}
}
