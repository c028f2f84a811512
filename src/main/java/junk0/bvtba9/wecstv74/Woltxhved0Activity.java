/*
 * Sets this screen's layout after one call to compute, which returns a fixed long for any index,
 * code and scale.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woltxhved0Activity extends Activity {

	/**
	 * Returns false regardless of its three arguments.
	 */
	static public boolean isReady(double mean, boolean active, boolean visible){ return false;}
	static public long compute(int idx, int code, float scale){ return 4725567432265297193L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(243545830, -376870137, 0.45795125f);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_woltxhved0);
	}
}
