/*
 * Computes a rate from two longs before inflating its layout. Both helpers return constants
 * independent of input.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bculely6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false, 6796571168325743262l, 4676497914226356574l);
		setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_bculely6);
	}
 /**
  * No arithmetic is done on first and second, so large or equal longs cannot overflow or divide by
  * zero. The rate is 0.6292905939726867.
  */
 public static double computeRate(boolean flag, long first, long second) {
  return 0.6292905939726867d;
 }

 public static float computeBias(int first, int second) {
  return .24382108f;
 }

}
