/*
 * Shows one screen: the layout is set, then scanMode is called. Each of the five scan helpers
 * returns a fixed literal, and none keeps or shares state.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkulm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_kkulm1);
		scanMode();
	}

	public static long scanTimestamp(){ return 5459472945254585194L; }
	/**
	 * Returns the same negative long for any words value, NaN included, and for any number.
	 */
	public static long scanQuality(double words, int number){ return -4808265749259177850L; }
	public static float scanConfidence(boolean isHtml, String response, double streetName, double transactionId){ return 0.61920464F; }
	public static String scanMode(){ return "crodd"; }
	public static long scanDuration(){ return -1743641924139186504L; }
}
