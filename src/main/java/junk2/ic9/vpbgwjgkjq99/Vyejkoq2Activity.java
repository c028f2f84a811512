/*
 * Shows one layout when created, after a call to weighValue whose result is dropped. All four
 * helpers return fixed constants: mixSeed and hashKey give the same long for any input, and
 * formatStamp gives the same string for any timestamp.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyejkoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.8306117178501045, -619250553, 0.18990947136572767);
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_vyejkoq2);
	}

	public static float weighValue(double value, int count, double factor) {
		return 0.8347572f;
	}

	public static String formatStamp(long timestamp) {
		return "qqtb";
	}

	public static long mixSeed(long seed) {
		return 4704509340620840997L;
	}

	public static long hashKey(boolean enabled, double value) {
		return -9179119852378058825L;
	}
}
