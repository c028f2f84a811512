/*
 * Shows one screen from its fixed layout. onCreate runs buildTitle first, and each static helper
 * returns a constant without reading any argument or shared state.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgwnorqg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk6_an2_tltxm86_activity_bgwnorqg1);
	}

	public static String buildTitle() {
		return "nllbnywlc";
	}

	public static String buildTag(double d1, int i, float f, double d2) {
		return "pvggwj";
	}

	public static double readRatio() {
		return 0.9956716841868594;
	}
}
