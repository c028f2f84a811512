/*
 * Calls label, which returns one fixed string for any index and cutoff, then sets this screen's
 * layout.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqmer3Activity extends Activity {

	static public String label(int idx, float cutoff){ return "ayltfyvgy";}
	/**
	 * Takes no input and returns a constant.
	 */
	static public double rate(){ return 0.8625357813787252;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-826573149, 0.01716584f);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_mqmer3);
	}
}
