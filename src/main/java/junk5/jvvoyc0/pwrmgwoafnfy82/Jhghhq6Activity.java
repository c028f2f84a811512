/*
 * An Activity that calls evaluateScore during creation, then inflates its layout. Its static
 * helpers return fixed values and hold no state.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhghhq6Activity extends Activity {

	public static String buildKey(long seed, float scale) {
		return "rpmjbnq";
	}

	public static String describeState(int code) {
		return "owhdsh";
	}

	/**
	 * The result is the same fixed negative int for any scale, seed or flag.
	 */
	public static int evaluateScore(float scale, long seed, boolean enabled) {
		return -1162942797;
	}

	public static String makeHeader() {
		return "dagpwysp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.23221147F, -8674423043815809176L, true);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_jhghhq6);
	}

}
