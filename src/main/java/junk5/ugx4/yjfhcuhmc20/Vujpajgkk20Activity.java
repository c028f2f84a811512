/*
 * Calls gainFactor and discards the float before inflating the layout. countRetries, gainFactor
 * and prefixText take no arguments and each returns one constant, so their results never change
 * between calls.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vujpajgkk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor();
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_vujpajgkk20);

	}
	public static int countRetries() {
		return 369394079;
	}

	public static float gainFactor() {
		return 0.18218511f;
	}

	public static String prefixText() {
		return "xffymr";
	}
}
