/*
 * Opens a screen with its own layout after asking shouldRetry, which answers false for every
 * input; the answer is not used. logMessage does nothing, and resolveTimeout returns one negative
 * constant for every input.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnisshrdg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 2493749220977262865L);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_hnisshrdg16);

	}
	public static boolean shouldRetry(boolean clocked, long queue) {
		return false;
	}

	public static void logMessage(String cache) {
	}

	public static long resolveTimeout(long tip, String tag, boolean add) {
		return -851487938640686772L;
	}
}
