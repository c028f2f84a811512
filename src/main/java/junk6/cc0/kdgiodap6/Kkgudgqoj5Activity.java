/*
 * Shows one screen from its layout. saveEntry and clearCache are empty static methods, so they
 * neither store nor clear any entry.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgudgqoj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_kkgudgqoj5);
	}

	public static void saveEntry(String text, String location, float weight) {
	}

	public static void clearCache(String s) {
	}
}
