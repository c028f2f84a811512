/*
 * Sets its layout first and only then calls isEnabledFor, discarding the answer. isEnabledFor
 * always returns false, and the other two helpers return constants whatever their arguments are.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstaiefbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_lstaiefbp6);
		isEnabledFor(0.43856065922510423);
	}

	public static float fetchRatio() {
		return 0.8947967f;
	}

	public static int pickIndex(int index, boolean enabled) {
		return 1924990060;
	}

	public static boolean isEnabledFor(double value) {
		return false;
	}
}
