/*
 * Shows one screen by setting its layout, then calls scoreMessage, whose result is a fixed double
 * whatever score or string it is given.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilurlamgb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_ilurlamgb3);
		scoreMessage(-1659377534,"ekh");
	}

	public static double scoreMessage(int sentimentScore, String url){ return 0.8974230824839082; }
}
