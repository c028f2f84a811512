/*
 * On creation calls weigh with a long and then sets the screen's layout; weigh returns the same
 * float for any value, and no helper reads or writes shared state.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkaffbnud12Activity extends Activity {

	static public String describe(long val, float cutoff, boolean visible, int count){ return "kgivoudb";}
	/**
	 * Empty body, so the flag has no effect.
	 */
	static public void clear(boolean enabled){}
	static public long stamp(){ return -857416364552949434L;}
	static public float weigh(long val){ return 0.15965164f;}
	static public String tag(int count, String name, int code){ return "gkgh";}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(-5964031894999091744L);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_fkaffbnud12);
	}
}
