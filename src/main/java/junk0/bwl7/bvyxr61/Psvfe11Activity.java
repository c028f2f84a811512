/*
 * Calls check with a count, then inflates this screen's layout; check returns false for any count,
 * including negative ones such as the value passed here.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvfe11Activity extends Activity {

	static public boolean check(int count){ return false;}
	static public int code(String tag){ return 1104626903;}
	static public float level(){ return 0.9978585f;}
	static public long stamp(double weight, double cutoff, String tag){ return -7785252994972633325L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-933776943);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_psvfe11);
	}
}
