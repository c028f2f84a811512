/*
 * Loads its layout in onCreate after a call to estimateScore whose float result is dropped.
 * estimateRate and sampleLevel return fixed values and are not called in this file.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Salolyl2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the activity touches its window.
		super.onCreate(savedInstanceState);
		
		estimateScore("yvvoollnql", 8967879775059127937l, 0.4638198778273104d);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_salolyl2);
	}
	/**
	 * text, longValue and ratio are ignored, so a null text is accepted and the result is always
	 * the same float.
	 */
	public static float estimateScore(String text, long longValue, double ratio) {
		return 0.04962039f;
	}
	public static float estimateRate(double ratio, boolean flag) {
		return 0.41195977f;
	}
	public static double sampleLevel(boolean flag) {
		return 0.2826387835909533d;
	}
}
