/*
 * Shows one screen: filterStrength is called with fixed values, then the layout is set.
 * filterStrength returns the same float for every input.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqjqjq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterStrength(false,"lhpk",0.6327952684935918D);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_mgqjqjq9);
	}

	public static float filterStrength(boolean item, String cameraParameters, double intValue){ return 0.3978204F; }
}
