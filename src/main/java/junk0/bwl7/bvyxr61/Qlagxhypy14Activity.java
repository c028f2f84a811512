/*
 * Inflates this screen after calling verify, which returns true whatever visibility, cutoff and
 * name it gets; the result is not kept. Each helper returns a constant or does nothing.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlagxhypy14Activity extends Activity {

	static public long stamp(){ return -4296987300325172904L;}
	static public boolean isEnabled(){ return false;}
	static public boolean verify(boolean visible, float cutoff, String name){ return true;}
	/**
	 * Empty body; all three arguments are ignored.
	 */
	static public void reset(boolean flag, String tag, long val){}
	static public double ratio(boolean enabled, boolean active, double threshold, float cutoff){ return 0.2905919613827095;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(false, 0.54054433f, "vdckqxe");
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_qlagxhypy14);
	}
}
