/*
 * Shows one screen from its layout after reading getTimeout. Both getTimeout and buildKey return
 * constants, so neither depends on call order or input.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxcee7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk6_an2_tltxm86_activity_lbxcee7);
	}

	public static long getTimeout() {
		return -1974164109585308182l;
	}

	public static String buildKey(int textView, int i, boolean video) {
		return "yyyiyyxp";
	}
}
