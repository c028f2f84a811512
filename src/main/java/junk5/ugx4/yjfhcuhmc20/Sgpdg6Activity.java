/*
 * Shows its layout, then calls notifyUser, whose empty body does nothing with scope, so nothing
 * further happens after the layout is set. computeGain returns a constant float.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgpdg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_sgpdg6);

		notifyUser("caqy");
	}
	public static float computeGain(long margin, float step, int factor, double minLevel) {
		return 0.20848215f;
	}

	public static void notifyUser(String scope) {
	}
}
