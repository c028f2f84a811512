/*
 * Shows one screen from its layout after calling computeRatio. mergeText does not join its two
 * strings but returns a fixed string, even for null input.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdvfdsrx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.16654599f, 0.6168026939963048, 6364833161943653468l);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_omdvfdsrx9);
	}

	public static String mergeText(String film, String story) {
		return "vnlptdx";
	}

	public static float computeRatio(float f, double d, long l) {
		return 0.42125356f;
	}
}
