/*
 * Sets its layout, then calls notifyUser, whose empty body shows and records nothing whatever the
 * progress, message or flags. clampLevel, tuneGain and rollCounter each return one fixed constant
 * regardless of the level, limit, gain or range passed.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvtvgy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr7_ciano101_activity_qvtvgy2);
		notifyUser(0.89643234f, "wnqjlsjpf", true, true);
	}

	public static float clampLevel(float level, double limit, long timestamp) {
		return 0.5683701f;
	}

	public static float tuneGain(float gain, float step, double factor, long timestamp) {
		return 0.18511117f;
	}

	public static void notifyUser(float progress, String message, boolean urgent, boolean silent) {
	}

	public static long rollCounter(int count, double start, double end) {
		return 7623346376494224798L;
	}
}
