/*
 * Sets this screen's layout and then calls isReady, which is declared below onCreate and whose
 * false result is dropped.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfiasrf1Activity extends Activity {

	static public float ratio(){ return 0.5764224f;}
	static public String label(String tag){ return "carhvycpx";}
	static public int code(float cutoff, int count, int idx, double threshold){ return -1520171542;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_jfiasrf1);
		isReady();
	}

	/**
	 * Always returns false; Java lets onCreate call it even though it is declared later in the
	 * class.
	 */
	static public boolean isReady(){ return false;}
}
