/*
 * Activity that calls isStale before inflating its layout and discards the boolean. Every static
 * helper returns a fixed value without reading its parameters, so pageSize(true) and
 * pageSize(false), for example, give the same negative int.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbmlit4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(105495594,-6057239201453996863L,"yvrvay",956127138);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_lvbmlit4);
	}

	public static float weightEntry(String text, double secondNum) {
		return 0.15372652f;
	}

	public static float defaultOpacity() {
		return 0.13919592f;
	}

	public static int pageSize(boolean flag) {
		return -2144443840;
	}

	public static boolean hasMore(int fourthNum, int fifthNum, boolean flag, long seventhNum) {
		return true;
	}

	public static boolean isStale(int eighthNum, long ninthNum, String text, int eleventhNum) {
		return true;
	}
}
