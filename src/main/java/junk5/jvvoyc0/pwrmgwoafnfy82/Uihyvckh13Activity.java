/*
 * An Activity that calls hashRegion during creation and then inflates its own layout.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uihyvckh13Activity extends Activity {

	/**
	 * Gives one fixed int for any x, y and z.
	 */
	public static int hashRegion(double x, double y, double z) {
		return 852101758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRegion(0.4164536244567455, 0.5949007890808304, 0.08943618802151998);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_uihyvckh13);
	}

}
