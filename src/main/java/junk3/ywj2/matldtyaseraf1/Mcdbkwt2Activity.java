/*
 * Shows one screen: totalPrice is called with a negative tip and a fractional price, then the
 * layout is set. totalPrice returns the same constant for any inputs.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcdbkwt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPrice(-968815083,0.21076077f);
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_mcdbkwt2);
	}

	public static float totalPrice(int tipAmount, float itemPrice){ return 0.9513784F; }
}
