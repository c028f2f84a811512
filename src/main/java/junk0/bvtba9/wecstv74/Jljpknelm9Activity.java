/*
 * Sets the screen layout after calling toLabel, which returns one fixed string whatever score it
 * receives.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jljpknelm9Activity extends Activity {

	static public String toLabel(double score){ return "jqafv";}
	/**
	 * Takes no input and always returns the same negative int.
	 */
	static public int code(){ return -21512118;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.7303334093697057);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_jljpknelm9);
	}
}
