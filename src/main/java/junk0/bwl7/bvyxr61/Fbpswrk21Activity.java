/*
 * Sets the screen layout first, then calls level, whose fixed float is not kept; the remaining
 * helpers return constants and are not called here.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbpswrk21Activity extends Activity {

	static public float level(){ return 0.71907467f;}
	static public int code(float cutoff, String name, long idx, boolean enabled){ return -1629854921;}
	static public double rate(String name, long idx){ return 0.061390153664859115;}
	static public double factor(long idx, float cutoff, boolean active){ return 0.2758981924070628;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_fbpswrk21);
		// Because level reads no view, moving it before setContentView would change nothing.
		level();
	}
}
