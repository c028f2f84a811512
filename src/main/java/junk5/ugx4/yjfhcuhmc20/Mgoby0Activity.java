/*
 * Shows its layout and afterwards calls isSatisfied, whose answer is dropped. isSatisfied ignores
 * tally, cycle and bias and returns true, so no input can make it fail.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgoby0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_mgoby0);

		isSatisfied(6922224935326352083L, 0.9971313958522005, true);
	}
	public static boolean isSatisfied(long tally, double cycle, boolean bias) {
		return true;
	}
}
