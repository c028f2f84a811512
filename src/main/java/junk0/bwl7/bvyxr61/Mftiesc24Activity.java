/*
 * Only inflates this screen's layout on creation, after the required super.onCreate call.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mftiesc24Activity extends Activity {

	/**
	 * Returns true for any scale.
	 */
	static public boolean check(float scale){ return true;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_mftiesc24);
	}
}
