/*
 * An Activity that calls deriveRate during creation and then inflates its layout. Every static
 * helper returns a fixed literal, whatever its arguments are.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtrvophe14Activity extends Activity {

	public static long pickStamp(float scale, boolean enabled, int count, double ratio) {
		return -3762132943110730474L;
	}

	public static String makeSignature(int first, int second) {
		return "uaxjjccqxn";
	}

	public static float deriveRate(int first, int second, double ratio, float scale) {
		return 0.017931044F;
	}

	/**
	 * Yields a fixed float even for a null prefix or suffix, since neither string is read.
	 */
	public static float computeOffset(float scale, String prefix, long seed, String suffix) {
		return 0.64606977F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(815412870, -1492105344, 0.5034871997748661, 0.97560483F);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_xtrvophe14);
	}

}
