/*
 * Shows one screen from its own layout after calling scaleFactor. The static helpers keep no state
 * and read none of their parameters: they either return constants or do nothing.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkanpgt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-910977428);
		setContentView(R.layout.junk6_an2_tltxm86_activity_bqkanpgt8);
	}

	public static long computeId(long i, String context) {
		return -7241417248298035323l;
	}

	public static void logEvent(String lady, long i, String string) {
	}

	public static float scaleFactor(int i) {
		return 0.17893285f;
	}
}
