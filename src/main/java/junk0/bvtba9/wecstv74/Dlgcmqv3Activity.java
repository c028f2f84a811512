/*
 * Creates this screen by calling init and then setting its layout; every static helper here
 * returns a constant or does nothing, and they share no state.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgcmqv3Activity extends Activity {

	static public double measure(int count, String tag, int code){ return 0.0609530712123747;}
	static public long init(boolean active, boolean enabled, String tag){ return 2940780557038181204L;}
	static public boolean check(int count, float scale, String tag, float threshold){ return true;}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	static public void setup(boolean active, float scale){}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init(true, true, "pmyk");
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_dlgcmqv3);
	}
}
