/*
 * An Activity that calls computeCode while it is being created and then inflates its own layout
 * resource.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwcc3Activity extends Activity {

	/**
	 * Gives the same fixed int whatever seed is passed.
	 */
	public static int computeCode(int seed) {
		return 764963650;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(896515874);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_adwcc3);
	}

}
