/*
 * Creates this screen by calling lookup and then setting its layout; lookup returns a fixed long
 * whatever tag and weight it gets, and the value is dropped.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldinoht7Activity extends Activity {

	static public long lookup(String tag, double weight){ return 2582181188824048780L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("mcrf", 0.47050051502278356);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_ldinoht7);
	}
}
