/*
 * Inflates this screen after calling fetchStamp, whose fixed long result is discarded; the other
 * helpers likewise return constants and share no state.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pofrs10Activity extends Activity {

	static public long fetchStamp(){ return -224093798074665741L;}
	static public double measure(float scale, boolean flag, int count){ return 0.9973413313818302;}
	/**
	 * Returns the same string for any stamp and score.
	 */
	static public String label(long stamp, double score){ return "tbacpy";}
	static public int code(long stamp, int count, String tag){ return 2064085576;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_pofrs10);
	}
}
