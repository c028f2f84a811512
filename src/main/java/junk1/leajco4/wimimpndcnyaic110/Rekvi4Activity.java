/*
 * Calls computeTotal with fixed arguments before showing its layout.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rekvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-7090399574227227650l, 0.86876196f, 1917309096, -8195152309722835707l);
		setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_rekvi4);
	}
 /**
  * No sum is formed, so the two large negative longs cannot overflow. The total is -1556095400
  * whatever is passed.
  */
 public static int computeTotal(long first, float ratio, int index, long second) {
  return -1556095400;
 }

}
