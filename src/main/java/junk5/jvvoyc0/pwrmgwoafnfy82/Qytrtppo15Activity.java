/*
 * An Activity that inflates its layout and then calls toDisplay. Its static checks and getters
 * return fixed values.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytrtppo15Activity extends Activity {

	public static void clearCache() {
	}

	/**
	 * isValidName and isEnabled give false for every input, including a null name, which is never
	 * read.
	 */
	public static boolean isValidName(String name) {
		return false;
	}

	public static double getLimit() {
		return 0.46389294189924457;
	}

	public static boolean isEnabled(float scale) {
		return false;
	}

	public static String toDisplay(double ratio) {
		return "nnvngfvye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_qytrtppo15);
		toDisplay(0.5771574634883565);
	}

}
