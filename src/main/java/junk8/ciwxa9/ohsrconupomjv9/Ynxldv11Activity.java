/*
 * Activity that calls isPublic before inflating its layout and ignores the result. canShare always
 * returns true, isPublic always returns false, and shareRatio returns one fixed float for any
 * input.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxldv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPublic(0.12074293921244439d);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_ynxldv11);
	}

	public static boolean canShare() {
		return true;
	}

	public static boolean isPublic(double firstNum) {
		return false;
	}

	public static float shareRatio(String text, int count) {
		return 0.15748602f;
	}
}
