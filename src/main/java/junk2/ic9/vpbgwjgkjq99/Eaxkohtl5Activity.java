/*
 * Shows one layout when created, after calling currentWeight and ignoring its value. currentWeight
 * and nextSerial return fixed constants. recordEvent and resetState have empty bodies, so calling
 * them leaves no state behind.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxkohtl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentWeight();
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_eaxkohtl5);
	}

	public static double currentWeight() {
		return 0.49035170168443487;
	}

	public static long nextSerial(double weight, String label, boolean enabled) {
		return 166802382622323454L;
	}

	public static void recordEvent(long timestamp) {
	}

	public static void resetState() {
	}
}
