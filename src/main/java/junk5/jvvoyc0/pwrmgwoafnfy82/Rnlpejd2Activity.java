/*
 * An Activity that calls blendLevel during creation and then inflates its layout. Its helpers hold
 * no state.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnlpejd2Activity extends Activity {

	/**
	 * Returns a fixed double for any ints, scale and offset.
	 */
	public static double blendLevel(int first, float scale, int second, float offset) {
		return 0.23494139806905356;
	}

	/**
	 * Gives the same fixed long whether enabled is true or false.
	 */
	public static long pickTimestamp(boolean enabled) {
		return 4718826378880413215L;
	}

	public static float mixValue(float scale, boolean enabled, String label, float offset) {
		return 0.46711713F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(1171424782, 0.49773854F, -413346298, 0.12079191F);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_rnlpejd2);
	}

}
