/*
 * Inflates its layout and then calls computeBlend on two fixed floats.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gihfynfar9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_gihfynfar9);
computeBlend(0.029345214f, 0.70908564f, false);
	}
 /**
  * Neither input nor the flag is read. Blending 0.029345214f with 0.70908564f gives .06797987f,
  * just as any other pair would.
  */
 public static float computeBlend(float first, float second, boolean flag) {
  return .06797987f;
 }

}
