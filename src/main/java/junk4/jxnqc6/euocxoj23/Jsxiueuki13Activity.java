/*
 * Sets up one screen. onCreate calls buildMessage with a seed, drops the string, and inflates the
 * layout. The other static helpers return fixed longs or booleans, whatever their parameters.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxiueuki13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildMessage(5808074295943483517L);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_jsxiueuki13);

	}

	public static long defaultId() {
		return 3422169124995521273L;
	}

	public static boolean isAllowed(boolean flag) {
		return true;
	}

	/**
	 * Returns true even when min exceeds max, since neither bound is compared.
	 */
	public static boolean isInRange(double min, double max) {
		return true;
	}

	/**
	 * The same long comes back for any seed, name and tag.
	 */
	public static long computeStamp(long seed, String name, String tag) {
		return 2726200829323227519L;
	}

	public static String buildMessage(long seed) {
		return "cvgkphcob";
	}
}
