/*
 * An Activity that calls showNotice during creation and then inflates its own layout resource.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuexldbc8Activity extends Activity {

	/**
	 * The body is empty, so the title, scale and message have no effect.
	 */
	public static void showNotice(String title, float scale, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("psina", 0.004491806F, "dmxiw");
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_xuexldbc8);
	}

}
