/*
 * Inflates this screen's layout in onCreate after calling one of four static helpers, each of
 * which returns a fixed value or does nothing.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apxxss12Activity extends Activity {

	static public int configure(String tag, float scale){ return 1618493640;}
	static public void reset(){}
	static public float weight(){ return 0.36385524f;}
	static public double ratio(){ return 0.8692225361159758;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and configure only returns a constant, so this call
		// changes no state.
		configure("coomt", 0.3068688f);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_apxxss12);
	}
}
