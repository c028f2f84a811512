/*
 * Displays its layout, then calls measureDelay and discards the result. measureDelay returns the
 * same long for every drift and weighting, whether zero, negative or NaN.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rudeaye11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_rudeaye11);

		measureDelay(0.29502991751740804, 0.14823431f);
	}
	public static long measureDelay(double drift, float weighting) {
		return 5848659183906869713L;
	}
}
