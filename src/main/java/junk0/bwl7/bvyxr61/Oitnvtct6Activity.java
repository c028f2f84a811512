/*
 * Calls check with a name and then inflates the layout for this screen; check returns false for
 * any input, and the result is dropped. The helpers hold no state, so call order does not matter.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oitnvtct6Activity extends Activity {

	static public boolean check(String name){ return false;}
	static public void prepare(int idx, long val){}
	static public float weigh(boolean flag, long val, boolean visible, float threshold){ return 0.09976983f;}
	static public long stamp(long val, String tag, int idx, long val2){ return 3655114408111203725L;}
	static public boolean isActive(double rate, int code){ return true;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("bugrj");
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_oitnvtct6);
	}
}
