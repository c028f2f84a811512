/*
 * Activity that calls isBeta before inflating its layout and discards its false result. logVersion
 * and trackOpen have empty bodies, so calling them has no effect.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgjchmjeq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBeta();
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_vgjchmjeq1);
	}

	public static boolean isBeta() {
		return false;
	}

	public static void logVersion(int firstNum, float secondNum, long thirdNum) {
	}

	public static void trackOpen(boolean flag, int fifthNum, float sixthNum) {
	}
}
