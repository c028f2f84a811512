/*
 * Calls prepare, which does nothing, then inflates the layout for this screen.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krvcmadfy8Activity extends Activity {

	static public void prepare(String tag, String name, int count){}
	/**
	 * Always returns false.
	 */
	static public boolean isEnabled(){ return false;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count is passed straight through; prepare ignores it, so no range applies.
		prepare("lbtv", "njjltvplfb", -825006511);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_krvcmadfy8);
	}
}
