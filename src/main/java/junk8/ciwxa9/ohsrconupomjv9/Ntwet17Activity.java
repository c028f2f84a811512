/*
 * Activity that calls notifyUpdate, whose body is empty, before inflating its layout. measureDelay
 * returns one constant double regardless of its arguments.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwet17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but notifyUpdate does nothing, so the order has no effect.
		notifyUpdate(0.15997577f,-3846846958653015443L,-4699332178024676815L,0.7099267f);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_ntwet17);
	}

	public static void notifyUpdate(float firstNum, long secondNum, long thirdNum, float fourthNum) {
	}

	public static double measureDelay(float fifthNum, int sixthNum, boolean flag) {
		return 0.38285933597965005d;
	}
}
