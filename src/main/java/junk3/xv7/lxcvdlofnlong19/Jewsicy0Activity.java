/*
 * Shows one screen, setting its layout first and then calling resolveName. Every static helper
 * returns a constant that does not depend on its arguments, and none touches any state.
 */
package junk3.xv7.lxcvdlofnlong19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewsicy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv7_lxcvdlofnlong19_activity_jewsicy0);
		// resolveName only returns a constant, so placing this call after setContentView imposes
		// no ordering need.
		resolveName(true,"uldmhlqs");
	}

	public static long buildKey(boolean detailed, long checkoutId, String email, String suffix){ return 1403190997974023007L; }
	public static double calculateScore(boolean caseSensitive, double weightGrams, double bodySize){ return 0.0664497627492242; }
	public static int resolveName(boolean strictMode, String secretToken){ return -618415889; }
}
