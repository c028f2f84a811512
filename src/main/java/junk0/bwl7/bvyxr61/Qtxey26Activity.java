/*
 * Calls weight, which takes no input and returns one fixed double, then sets the screen's layout.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxey26Activity extends Activity {

	/**
	 * Returns false for any limit.
	 */
	static public boolean isReady(long limit){ return false;}
	static public double weight(){ return 0.8266586349335939;}
	static public double rate(double weight, float threshold){ return 0.6372633584667724;}
	/**
	 * Ignores both scores.
	 */
	static public long stamp(float score, float score2){ return -917054911331748112L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight();
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_qtxey26);
	}
}
