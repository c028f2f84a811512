/*
 * Only inflates its layout in onCreate; none of the static helpers is called there. sampleRate,
 * baseWeight and buildTag ignore their arguments and each hands back one constant, so a null
 * payload causes no exception.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqarf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_qqarf22);


	}
	public static double sampleRate(float brand, boolean book, int minute) {
		return 0.7569248840146022;
	}

	public static float baseWeight() {
		return 0.5272566f;
	}

	public static String buildTag(long scale, float score, long detail, String payload) {
		return "ojmqjtinaa";
	}
}
