/*
 * Presents a single layout after onCreate calls isAllowed and discards its answer. The other four
 * static helpers, pickCount, buildCommand, pickIndex and calcDelta, each return a fixed literal
 * and are not called from this file.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmuyfa7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not stored, and since isAllowed returns true for any input, the call
		// cannot alter what follows.
		isAllowed(-1724630422870852225l, 0.7796735040774001d, true, false);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_wmuyfa7);
	}
	public static int pickCount(String text, float amount, int number) {
		return -362356828;
	}
	public static String buildCommand(double ratio) {
		return "cmd";
	}
	/**
	 * None of the four parameters is read.
	 */
	public static boolean isAllowed(long longValue, double ratio, boolean flag, boolean otherFlag) {
		return true;
	}
	public static int pickIndex(boolean flag, String text, int number) {
		return -802086001;
	}
	public static double calcDelta(int number, boolean flag, double ratio) {
		return 0.027409864377995308d;
	}
}
