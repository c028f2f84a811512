/*
 * An Activity that calls isExpired during creation and then inflates its layout. Its static
 * helpers return fixed values.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqgmd18Activity extends Activity {

	public static double scoreRange(int low, int high, float scale, double ratio) {
		return 0.971756311791169;
	}

	/**
	 * isReady and isExpired give true for every input, so no stamp or ratio makes either of them
	 * false.
	 */
	public static boolean isReady(float scale, boolean enabled, double ratio) {
		return true;
	}

	public static boolean isExpired(long stamp, double ratio) {
		return true;
	}

	public static int countHits(float low, float high, long seed) {
		return 898213123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6780625235691671863L, 0.6896076536511954);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_wfqgmd18);
	}

}
