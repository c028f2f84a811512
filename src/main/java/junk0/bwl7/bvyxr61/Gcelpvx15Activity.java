/*
 * Calls start, which does nothing, then inflates this screen's layout.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcelpvx15Activity extends Activity {

	/**
	 * Returns one fixed int whatever rate, flag, name and idx are passed.
	 */
	static public int code(double rate, boolean flag, String name, long idx){ return -235479224;}
	static public void start(){}
	static public double ratio(){ return 0.7478345970823187;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start();
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_gcelpvx15);
	}
}
