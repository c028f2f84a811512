/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called there,
 * and each returns a fixed value that does not depend on its arguments.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oconjbca16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_oconjbca16);
	}

	public static double zoomLevel(String text, boolean flag, float thirdNum) {
		return 0.33368954503282156d;
	}

	public static int tileCount(float fourthNum, boolean flag, float sixthNum) {
		return -1878974450;
	}

	public static boolean isLocated() {
		return true;
	}
}
