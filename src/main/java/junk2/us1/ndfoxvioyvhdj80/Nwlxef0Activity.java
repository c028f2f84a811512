/*
 * Sets up one screen: onCreate passes fixed arguments to measureWeight, ignores the returned
 * double, then loads its layout. isExpired, readLimit and readOffset each return constants and are
 * not called here.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwlxef0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight(1623780177179884885l, true);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_nwlxef0);
	}
	/**
	 * Neither argument affects the result; the method returns one constant double on every call.
	 */
	public static double measureWeight(long longValue, boolean flag) {
		return 0.5636081333319068d;
	}
	public static boolean isExpired(long longValue) {
		return false;
	}
	public static int readLimit() {
		return 900087534;
	}
	public static int readOffset() {
		return 1296427006;
	}
}
