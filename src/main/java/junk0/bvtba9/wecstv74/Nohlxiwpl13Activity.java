/*
 * Calls check with a tag and stamp, then inflates the screen layout; check returns true for any
 * input and the result is not used.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nohlxiwpl13Activity extends Activity {

	/**
	 * Returns false on every call.
	 */
	static public boolean isValid(){ return false;}
	static public boolean check(String tag, long stamp){ return true;}
	static public double weigh(long idx, int count, boolean enabled){ return 0.45406284383874107;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("hixv", -5804386567400725839L);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_nohlxiwpl13);
	}
}
