/*
 * Sets this screen's layout first and only afterwards calls calc, whose fixed result is ignored.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llbxydvka5Activity extends Activity {

	static public double calc(boolean active, int count, double score){ return 0.9418816382572168;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_llbxydvka5);
		// The order here does not matter, since calc touches no view or state.
		calc(true, 1483804652, 0.48523430488314945);
	}
}
