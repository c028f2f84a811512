/*
 * Shows one layout; onCreate first calls formatTag with two fixed longs and drops the string it
 * returns. computeHash returns a constant int and is not called here.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wffvih4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTag(1680361959214971145l, 5273775526789867418l);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_wffvih4);
	}
	public static int computeHash(long longValue, String text, double ratio) {
		return 740770258;
	}
	/**
	 * Both arguments are ignored; every call yields the same string.
	 */
	public static String formatTag(long longValue, long otherLongValue) {
		return "xvrpruvnoe";
	}
}
