/*
 * Shows one screen, calling exportRatio, which returns a fixed double, before setting the layout.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnili19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRatio();
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_nnili19);
	}

	public static double exportRatio(){ return 0.3707016239809934D; }
}
