/*
 * Shows its layout and only then calls chooseIndex, discarding the index it returns. The three
 * static helpers keep no state, so calling them before or after setContentView makes no
 * difference; each returns a fixed value.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrokni2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_lfrokni2);

		chooseIndex(true);
	}
	public static boolean matchesPattern(float mode, int context, double radius, long anchor) {
		return false;
	}

	public static int chooseIndex(boolean ready) {
		return 1243552259;
	}

	public static double estimateRate(float warmup) {
		return 0.4803497353144466;
	}
}
