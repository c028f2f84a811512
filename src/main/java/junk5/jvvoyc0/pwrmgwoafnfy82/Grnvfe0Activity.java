/*
 * An Activity that calls adjustLevel with the flag off during creation and then inflates its
 * layout.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnvfe0Activity extends Activity {

	/**
	 * adjustLevel and notifyUser have empty bodies, so calling them changes nothing.
	 */
	public static void adjustLevel(float level, boolean enabled) {
	}

	public static void notifyUser(boolean enabled, String message, int code) {
	}

	/**
	 * Returns a fixed double whatever count, ratio or bounds it gets.
	 */
	public static double estimateCost(int count, double ratio, float low, float high) {
		return 0.27301855688999166;
	}

	public static String fetchName() {
		return "nndauvk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.20332384F, false);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_grnvfe0);
	}

}
