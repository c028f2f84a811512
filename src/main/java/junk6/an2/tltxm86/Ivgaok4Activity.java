/*
 * Shows one screen from its layout; before that, onCreate calls isReady, which answers true for
 * every long and double passed.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivgaok4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(6536872208481774911l, 0.4706820345439401);
		setContentView(R.layout.junk6_an2_tltxm86_activity_ivgaok4);
	}

	public static boolean isReady(long i, double d) {
		return true;
	}
}
