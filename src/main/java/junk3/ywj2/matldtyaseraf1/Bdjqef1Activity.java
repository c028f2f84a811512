/*
 * Shows one screen: after the base setup, the layout is set and plotRoute is called with fixed
 * values.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdjqef1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_bdjqef1);
		plotRoute(0.8278892287412558,0.40185582668751785,0.30168885F,false);
	}

	/**
	 * Empty body, so the call changes neither the screen nor any state.
	 */
	public static void plotRoute(double altitude, double longitude, float heightMeters, boolean drawPoly){  }
}
