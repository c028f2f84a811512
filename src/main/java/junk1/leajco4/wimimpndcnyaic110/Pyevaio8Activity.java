/*
 * Computes a level from fixed longs and flags and then inflates its layout. Both helpers return
 * constants.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyevaio8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeLevel(1325909141999779853l, false, true, -8153800335906975126l);
			setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_pyevaio8);
	}
 /**
  * Returns -1942912095 for every flag pattern and value.
  */
 public static int computeCount(boolean first, boolean second, long value, boolean third) {
  return -1942912095;
 }

 /**
  * None of the four arguments is read, so the level is .44330412f for any combination.
  */
 public static float computeLevel(long first, boolean flag, boolean other, long second) {
  return .44330412f;
 }

}
