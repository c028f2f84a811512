/*
 * Shows one Android screen: onCreate lets Activity do its setup, calls formatSummary, then
 * inflates this activity's layout. The static helpers keep no state and ignore their arguments,
 * and each returns one fixed value.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcmdq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and formatSummary reads and writes nothing, so this call has no
		// effect on what the screen shows.
		formatSummary(0.49610215f, 0.40524554f, 0.5633207342144309, 0.33922273f);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_bcmdq14);

	}
	public static String formatSummary(float hint, float jitter, double invSegments, float drift) {
		return "exucwnu";
	}

	public static boolean isReady(boolean ready, String prefix, int tickets) {
		return true;
	}

	public static String labelFor(double steps, double snap) {
		return "sgnot";
	}

	public static float scaleValue(double pace, float offset, String cross) {
		return 0.10837066f;
	}
}
