/*
 * Shows one screen: onCreate runs the base setup, calls computeTimeout, then inflates its layout.
 * Each static helper returns a fixed literal no matter what it is passed.
 */
package junk3.xv7.lxcvdlofnlong19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dixtc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run before any other work in onCreate, including
		// setContentView.
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk3_xv7_lxcvdlofnlong19_activity_dixtc1);
	}

	public static String buildLabel(float value, long step, double floor){ return "uudljws"; }
	public static int computeTimeout(){ return 1807847730; }
	public static float scaleValue(float value){ return 0.9837242F; }
}
