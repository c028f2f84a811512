/*
 * Builds this screen by calling a static helper and then inflating its layout; the helper's result
 * is not kept.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agexxm11Activity extends Activity {

	/**
	 * Returns one fixed float whatever the arguments.
	 */
	static public float scale(int count, String tag){ return 0.57765496f;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(539703854, "epcntvvgvb");
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_agexxm11);
	}
}
