/*
 * Shows one screen from its layout after calling formatValue, which returns the same string
 * whatever double it receives.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goajbu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.5493692686116215);
		setContentView(R.layout.junk6_an2_tltxm86_activity_goajbu5);
	}

	public static String formatValue(double i) {
		return "rrno";
	}
}
