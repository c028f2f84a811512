/*
 * An Activity that calls applyMetrics during creation and then inflates its layout.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxyssl1Activity extends Activity {

	/**
	 * The body is empty, so none of the arguments has any effect, including a start value below
	 * end.
	 */
	public static void applyMetrics(double ratio, boolean enabled, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(0.9639467181803574, false, -3699358764636651459L, 978782613878031130L);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_dxyssl1);
	}

}
