/*
 * Activity that calls isMuted before inflating its layout and ignores its false result. The five
 * static helpers keep no state and read none of their arguments. Each returns a fixed value;
 * backoffTime, for example, gives the same double for true and for false.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrqdjfa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_ttrqdjfa18);
	}

	public static boolean isUrgent(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
		return true;
	}

	public static boolean isMuted() {
		return false;
	}

	public static int retryCap(long fifthNum, boolean firstFlag, boolean secondFlag) {
		return 1268063376;
	}

	public static double backoffTime(boolean flag) {
		return 0.4123155394545026d;
	}

	public static boolean isExpired(double ninthNum, boolean flag, int eleventhNum) {
		return false;
	}
}
