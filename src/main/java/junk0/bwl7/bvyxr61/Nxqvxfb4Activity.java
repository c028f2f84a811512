/*
 * Sets this screen's layout, then calls level, whose fixed float is not kept; the five static
 * helpers take assorted numeric arguments, but none of them reads its inputs or any shared state.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxqvxfb4Activity extends Activity {

	static public long stamp(double val, float threshold){ return -7283507477714689798L;}
	static public double ratio(float mean){ return 0.6632568122726501;}
	static public double measure(double limit, int idx, String tag){ return 0.912367501899819;}
	static public float level(int code, boolean flag){ return 0.07993144f;}
	static public double weigh(float cutoff, float threshold, int code, long val){ return 0.46680793912394747;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_nxqvxfb4);
		level(-174468015, true);
	}
}
