/*
 * Shows one screen: reminderWeight is called with fixed values, then the layout is set. Both
 * reminder helpers return literals and read none of their inputs.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqagbx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderWeight("gapavfdase",-1179868370,0.5608681799939976D,0.6062448797580408D);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_eqagbx21);
	}

	public static int reminderPriority(String text, double value, String plainText){ return -850912103; }
	public static double reminderWeight(String field, int num, double capacity, double bookCategory){ return 0.8927484741058928D; }
}
