/*
 * An Activity that inflates its layout first and calls pickIndex afterwards, so the view exists
 * before that call.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejxjqny4Activity extends Activity {

	public static void logEvent(boolean enabled, int level, String tag, float value) {
	}

	/**
	 * Returns one fixed negative int for any flags and ratio.
	 */
	public static int pickIndex(boolean first, boolean second, double ratio) {
		return -1280355543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_ejxjqny4);
		pickIndex(true, true, 0.710901795065381);
	}

}
