/*
 * Shows its layout after calling readCode, whose constant result onCreate discards.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrlhkdku3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCode();
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_orrlhkdku3);
	}
	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int readCode() {
		return -1574669550;
	}
}
