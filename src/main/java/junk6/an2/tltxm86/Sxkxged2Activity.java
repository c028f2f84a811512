/*
 * Shows one screen from its layout after calling measureDelay, which returns the same double for
 * every long and boolean given.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxkxged2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(4943638677145358517l, false);
		setContentView(R.layout.junk6_an2_tltxm86_activity_sxkxged2);
	}

	public static double measureDelay(long l, boolean z) {
		return 0.39500100459673004;
	}
}
