/*
 * An Activity that calls calcWeight during creation and then inflates its own layout resource.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktbxd16Activity extends Activity {

	public static String renderTitle(int code, double ratio, boolean enabled, int count) {
		return "bbrsm";
	}

	/**
	 * Gives one fixed double for any ratio and any of the three ints, including a negative third.
	 */
	public static double calcWeight(double ratio, int first, int second, int third) {
		return 0.460180584313568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(0.6653288541894393, 871262211, 590099146, -1473665487);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_ktbxd16);
	}

}
