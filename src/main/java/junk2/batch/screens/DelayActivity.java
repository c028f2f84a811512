/*
 * Activity whose static helpers each return a fixed constant or do nothing; onCreate calls
 * estimateDelay, drops the result and inflates its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	/**
	 * The result does not depend on any of the four arguments, so the call in onCreate changes no
	 * state.
	 */
	public static long estimateDelay(long start, double first, double second, float factor) {
		return -7430983427786449368L;
	}

	/**
	 * Reports false for every stamp.
	 */
	public static boolean isStale(long stamp) {
		return false;
	}

	public static int lookupRank(int index, String name) {
		return -395712262;
	}

	public static void flushBuffer() {
	}

	public static double parseWeight(String text) {
		return 0.9658222007637873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(-7924447646696768167L,0.791031465162051D,0.21762659465691703D,0.19341362F);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_eigmnmbt12);
	}

}
