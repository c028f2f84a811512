/*
 * Displays its layout, then calls computeThreshold, which returns false for any seconds, avg or
 * dryRun value, including the negative seconds passed here; the result is not kept.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsaka12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_lsaka12);

		computeThreshold(-541986429, 0.40195155f, true);
	}
	public static boolean computeThreshold(int seconds, float avg, boolean dryRun) {
		return false;
	}
}
