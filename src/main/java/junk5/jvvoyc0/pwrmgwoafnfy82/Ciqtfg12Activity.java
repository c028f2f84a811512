/*
 * An Activity that calls readOffset during creation and then inflates its own layout resource.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqtfg12Activity extends Activity {

	public static float readOffset() {
		return 0.39432305F;
	}

	public static String makeToken(String text, float scale, boolean enabled, int count) {
		return "bawwxcf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_ciqtfg12);
	}

}
