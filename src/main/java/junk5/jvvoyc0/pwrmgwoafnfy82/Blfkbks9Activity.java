/*
 * An Activity that calls buildLabel on creation and then inflates its own layout. None of the
 * static helpers reads or changes any shared state.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfkbks9Activity extends Activity {

	/**
	 * Each helper here returns a fixed literal, so its arguments never change what it gives back.
	 */
	public static String formatTag(String text) {
		return "qrqkph";
	}

	public static double weighValue(String text) {
		return 0.8085867564156739;
	}

	public static double measureRatio(String text, float scale, long length) {
		return 0.46581949664868405;
	}

	public static float scaleFactor(boolean enabled, String name) {
		return 0.71082205F;
	}

	public static String buildLabel(String text, float scale, float offset, int count) {
		return "rbegv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("fjb", 0.8631623F, 0.41419667F, 201737596);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_blfkbks9);
	}

}
