/*
 * An Activity that calls composeText during creation and then inflates its own layout resource.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvdj7Activity extends Activity {

	/**
	 * Returns a fixed string whatever scale, seed, count or label it receives.
	 */
	public static String composeText(float scale, long seed, int count, String label) {
		return "koyg";
	}

	public static float readRatio() {
		return 0.8018558F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.64819545F, 5269894434670947874L, -1833854653, "rfpxdsl");
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_qwvdj7);
	}

}
