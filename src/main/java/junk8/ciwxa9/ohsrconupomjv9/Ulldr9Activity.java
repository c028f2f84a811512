/*
 * Activity that calls confirmExit before inflating its layout. confirmExit returns true for every
 * argument, and onCreate discards that result.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulldr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmExit(false,-56970732,-1577960774526006575L);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_ulldr9);
	}

	public static boolean confirmExit(boolean flag, int secondNum, long thirdNum) {
		return true;
	}
}
