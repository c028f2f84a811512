/*
 * Calls describe and then sets the layout for this screen, dropping the fixed string that describe
 * returns.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfshi2Activity extends Activity {

	/**
	 * Ignores both limit and score.
	 */
	static public String describe(long limit, double score){ return "atsguwhek";}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-8555645400005160658L, 0.9465242198882011);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_rfshi2);
	}
}
