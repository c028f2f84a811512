/*
 * Inflates this screen's layout after calling convert, which maps any threshold to the same float;
 * that result is dropped. The five helpers share no state and need no call order.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eciqyncwg17Activity extends Activity {

	static public double weight(String tag){ return 0.3368915277915582;}
	static public float convert(double threshold){ return 0.88878083f;}
	static public float scale(double stamp){ return 0.6096515f;}
	static public boolean check(boolean flag, String tag, String name){ return true;}
	static public void apply(int score, int count){}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convert(0.25980044330487906);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_eciqyncwg17);
	}
}
