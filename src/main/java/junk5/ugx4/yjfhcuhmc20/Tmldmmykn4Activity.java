/*
 * Calls offsetBase before inflating the layout and keeps none of its value. offsetBase and ratioOf
 * each return one fixed number; ratioOf gives it for all four combinations of amend and debug.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmldmmykn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBase();
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_tmldmmykn4);

	}
	public static float offsetBase() {
		return 0.10314196f;
	}

	public static double ratioOf(boolean amend, boolean debug) {
		return 0.5975721402796268;
	}
}
