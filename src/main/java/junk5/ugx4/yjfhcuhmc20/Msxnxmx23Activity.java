/*
 * Inflates its layout in onCreate and calls none of its static helpers there. The helpers hold no
 * state and read none of their parameters; each returns one constant, so results never depend on
 * batch, quota or rate.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msxnxmx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_msxnxmx23);


	}
	/**
	 * True for every batch and recency, including zero and negative values.
	 */
	public static boolean isAvailable(int batch, long recency) {
		return true;
	}

	public static int calculateIndex(double steps, String gap, float jitter, long quota) {
		return -876707734;
	}

	public static float scoreOffset(boolean left, long weight, float rate, boolean low) {
		return 0.11225098f;
	}

	public static double defaultDelay() {
		return 0.3726494233308537;
	}

	public static String describeState(double baseline, float magnitude, int ladder) {
		return "laxytihgm";
	}
}
