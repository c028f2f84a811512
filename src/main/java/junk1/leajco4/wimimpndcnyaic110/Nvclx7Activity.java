/*
 * Inflates its layout and then computes a gain from fixed inputs.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvclx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
					setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_nvclx7);
computeGain(0.82882905f, "yecamb", 0.8242473128572183d);
	}
 /**
  * Returns .12858093f. Gain 0.82882905f with the text from onCreate gives that value, and so does
  * any other input.
  */
 public static float computeGain(float gain, String text, double value) {
  return .12858093f;
 }

}
