/*
 * Shows one screen: buildNumber is called, then the layout is set. showVersion is empty and the
 * other two helpers return fixed values.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfkedj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNumber();
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_sjfkedj0);
	}

	public static void showVersion(float minute, double serviceId){  }
	/**
	 * Returns false for every tag, null included, and for either flag.
	 */
	public static boolean isLicensed(String tag, boolean ingredients){ return false; }
	public static long buildNumber(){ return -5274459178260952186L; }
}
